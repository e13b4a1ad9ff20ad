/*
 * Maps a CameramanEntity to its GeckoLib assets. The animation and geometry files are constant and
 * share the cameraman_better_animate base name, while the texture file is named by the entity
 * itself.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.CameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameramanModel extends GeoModel<CameramanEntity> {
    @Override
    public ResourceLocation getAnimationResource(CameramanEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/cameraman_better_animate.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CameramanEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/cameraman_better_animate.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CameramanEntity entity) {
        // Builds the path from getTexture() each time it is called. A value of "cam" becomes
        // skibidi_toilet_mod:textures/entities/cam.png, so the name must be a valid resource path.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
