package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.JetSkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class JetSkibidiToiletModel extends GeoModel<JetSkibidiToiletEntity> {
	@Override
	public ResourceLocation getAnimationResource(JetSkibidiToiletEntity entity) {
		// The namespace must match the mod's asset folder, or no animation file is found.
		return new ResourceLocation("skibidi_toilet_mod", "animations/jet_skibidi_toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JetSkibidiToiletEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/jet_skibidi_toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JetSkibidiToiletEntity entity) {
		// Every texture name needs a PNG under textures/entities/. For example, "abc" gives
		// skibidi_toilet_mod:textures/entities/abc.png. A name with characters a ResourceLocation
		// rejects throws here.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
