/*
 * Supplies the GeckoLib asset locations for a ToxicToiletEntity. The animation and geometry files
 * are fixed and share the toxic_toilet_animated base name, while the texture is taken from the
 * entity.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.ToxicToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicToiletModel extends GeoModel<ToxicToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToxicToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/toxic_toilet_animated.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToxicToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/toxic_toilet_animated.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToxicToiletEntity entity) {
        // Asks the entity for its texture name on every call. A name of "toxic" becomes
        // skibidi_toilet_mod:textures/entities/toxic.png, so texture switches apply immediately.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
