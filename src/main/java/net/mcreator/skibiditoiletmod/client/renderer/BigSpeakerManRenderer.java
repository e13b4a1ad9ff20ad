/*
 * Draws BigSpeakerMan entities as a mob, using the one-cube ModelTitan_Speakerman and a single
 * fixed texture.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.client.model.ModelTitan_Speakerman;
import net.mcreator.skibiditoiletmod.entity.BigSpeakerManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigSpeakerManRenderer extends MobRenderer<BigSpeakerManEntity, ModelTitan_Speakerman<BigSpeakerManEntity>> {
	public BigSpeakerManRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under the model's LAYER_LOCATION. The 0.5 is the shadow
		// radius in blocks.
		super(context, new ModelTitan_Speakerman<>(context.bakeLayer(ModelTitan_Speakerman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigSpeakerManEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/big_speaker_man.png");
	}
}
