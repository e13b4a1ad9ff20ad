package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletGidraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class SkibidiToiletGidraModel extends GeoModel<SkibidiToiletGidraEntity> {
	/**
	 * The geometry and animation names use "skibidi_toilet_gidra" as written here. They are not
	 * derived from the entity's registry id.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkibidiToiletGidraEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_gidra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiToiletGidraEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_gidra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiToiletGidraEntity entity) {
		// A new ResourceLocation is built on each call from the current texture name. The name
		// must be lowercase and carry no extension.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
