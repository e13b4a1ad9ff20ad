package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class SkibidiToiletFlayModel extends GeoModel<SkibidiToiletFlayEntity> {
	/**
	 * The geometry and animation file names are fixed strings. Renaming the entity's registry id
	 * does not rename these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletFlayEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_flay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletFlayEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_flay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletFlayEntity entity) {
		// The texture name is read on every call, so a changed getTexture() value shows on the
		// next frame. It must not include a folder or the .png suffix.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
