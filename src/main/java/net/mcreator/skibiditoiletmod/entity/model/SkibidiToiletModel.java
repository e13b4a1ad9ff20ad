/*
 * Gives GeckoLib the rendering assets for a SkibidiToiletEntity. The animation and geometry come
 * from fixed skibidi_toilet_with_better_animation files in the mod namespace, and the texture
 * comes from the entity instance.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkibidiToiletModel extends GeoModel<SkibidiToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(SkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/skibidi_toilet_with_better_animation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SkibidiToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/skibidi_toilet_with_better_animation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SkibidiToiletEntity entity) {
        // The texture is resolved from getTexture() each time, so entities sharing this model can
        // still differ. For example "toilet" gives
        // skibidi_toilet_mod:textures/entities/toilet.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
