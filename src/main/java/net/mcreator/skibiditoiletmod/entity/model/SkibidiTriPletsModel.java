package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiTriPletsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class SkibidiTriPletsModel extends GeoModel<SkibidiTriPletsEntity> {
	/**
	 * The file stem "skibidi_tri_plets" matches the registry id, but only by spelling. Nothing
	 * here reads the id.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkibidiTriPletsEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_tri_plets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiTriPletsEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_tri_plets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiTriPletsEntity entity) {
		// The texture follows getTexture() on every call. The returned name must be a lowercase
		// stem without folder or .png.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
