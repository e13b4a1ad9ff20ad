package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibiditoiletpoliceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class SkibiditoiletpoliceModel extends GeoModel<SkibiditoiletpoliceEntity> {
	/**
	 * The namespace must match the mod id used in the entity registry, or the animation file is
	 * looked up elsewhere.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkibiditoiletpoliceEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibiditoiletpolice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibiditoiletpoliceEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibiditoiletpolice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibiditoiletpoliceEntity entity) {
		// getTexture() must return a bare lowercase stem. The folder textures/entities/ and the
		// .png suffix are both added here.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
