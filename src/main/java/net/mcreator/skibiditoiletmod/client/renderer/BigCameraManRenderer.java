/*
 * Draws BigCameraMan entities as a mob, using the one-cube ModelTitan_Cameraman and a single fixed
 * texture.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.client.model.ModelTitan_Cameraman;
import net.mcreator.skibiditoiletmod.entity.BigCameraManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigCameraManRenderer extends MobRenderer<BigCameraManEntity, ModelTitan_Cameraman<BigCameraManEntity>> {
	public BigCameraManRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under the model's LAYER_LOCATION. The 0.5 is the shadow
		// radius in blocks.
		super(context, new ModelTitan_Cameraman<>(context.bakeLayer(ModelTitan_Cameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BigCameraManEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/big_camera_man.png");
	}
}
