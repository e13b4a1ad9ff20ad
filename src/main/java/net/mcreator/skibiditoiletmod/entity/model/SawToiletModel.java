/*
 * Points GeckoLib at the assets for a SawToiletEntity. The animation and geometry use the constant
 * saw_toilet_animation files, and the texture is chosen per entity through getTexture().
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.SawToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SawToiletModel extends GeoModel<SawToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(SawToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/saw_toilet_animation.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SawToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/saw_toilet_animation.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SawToiletEntity entity) {
        // A fresh location is built per call from the entity's texture name. "saw" therefore maps
        // to skibidi_toilet_mod:textures/entities/saw.png, so each entity can show its own
        // texture.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
