/*
 * Tells GeckoLib which animation, geometry and texture to use for a TVToiletEntity. The first two
 * are the constant tv_toilet_animated files, and the texture depends on the entity.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.TVToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVToiletModel extends GeoModel<TVToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(TVToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/tv_toilet_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TVToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/tv_toilet_animated.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TVToiletEntity entity) {
        // The entity's texture name fills the file name, so "tv" gives
        // skibidi_toilet_mod:textures/entities/tv.png. It is recomputed on each call.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
