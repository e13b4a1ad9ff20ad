package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class SkibidiToiletFlyModel extends GeoModel<SkibidiToiletFlyEntity> {
	/**
	 * The namespace string must stay equal to the mod id used for registration, or none of these
	 * three files resolve.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletFlyEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_fly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletFlyEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_fly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletFlyEntity entity) {
		// getTexture() supplies only the file stem. For example, a value of "abc" resolves to
		// textures/entities/abc.png in this namespace.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
