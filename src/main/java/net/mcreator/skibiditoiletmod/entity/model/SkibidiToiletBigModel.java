package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class SkibidiToiletBigModel extends GeoModel<SkibidiToiletBigEntity> {
	/**
	 * The animation and geometry paths are fixed for this type. Only the texture path depends on
	 * entity state.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletBigEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_big.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletBigEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_big.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletBigEntity entity) {
		// getTexture() must return a bare lowercase file name with no folder or .png, because both
		// are added here and ResourceLocation rejects invalid path characters.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
