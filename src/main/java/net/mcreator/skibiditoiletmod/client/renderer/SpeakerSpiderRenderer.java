/*
 * Draws SpeakerSpiderEntity through the vanilla mob renderer with the same baked
 * ModelSpeaker_Toilet layer as SpeakerManRenderer, told apart from it only by its texture.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.client.model.ModelSpeaker_Toilet;
import net.mcreator.skibiditoiletmod.entity.SpeakerSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeakerSpiderRenderer extends MobRenderer<SpeakerSpiderEntity, ModelSpeaker_Toilet<SpeakerSpiderEntity>> {
	public SpeakerSpiderRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius in blocks.
		super(context, new ModelSpeaker_Toilet<>(context.bakeLayer(ModelSpeaker_Toilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpeakerSpiderEntity entity) {
		// Fixed path for every entity; the entity argument is not read.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/speaker_spider.png");
	}
}
