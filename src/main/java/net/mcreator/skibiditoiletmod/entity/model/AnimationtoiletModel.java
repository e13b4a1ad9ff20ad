/*
 * Supplies GeckoLib with the three assets used to render an AnimationtoiletEntity. The animation
 * and geometry files are fixed paths under the skibidi_toilet_mod namespace and share one base
 * name, while the texture is picked per entity.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.AnimationtoiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimationtoiletModel extends GeoModel<AnimationtoiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(AnimationtoiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/toili_spinnt.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnimationtoiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/toili_spinnt.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnimationtoiletEntity entity) {
        // The texture name is read from the entity on every call, so a getTexture() result of
        // "red" gives skibidi_toilet_mod:textures/entities/red.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
