package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the animation, geometry and texture files for this entity. The texture follows the
 * entity's synced texture name, so a damaged skin set by a procedure shows at once.
 */
public class SkibidiSpiderModel extends GeoModel<SkibidiSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkibidiSpiderEntity entity) {
		// The namespace must match the mod's asset folder, or no animation file is found.
		return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkibidiSpiderEntity entity) {
		return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkibidiSpiderEntity entity) {
		// Every texture name needs a PNG under textures/entities/. For example, "abc" gives
		// skibidi_toilet_mod:textures/entities/abc.png. A name with characters a ResourceLocation
		// rejects throws here.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
