/*
 * Tells GeckoLib where the animation, geometry and texture for an ArmoredClawToiletEntity live.
 * The first two are constant claw_toilet files in skibidi_toilet_mod, and the texture follows the
 * entity's current texture name.
 */
package net.mcreator.skibiditoiletmod.entity.model;

import net.mcreator.skibiditoiletmod.entity.ArmoredClawToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoredClawToiletModel extends GeoModel<ArmoredClawToiletEntity> {
    @Override
    public ResourceLocation getAnimationResource(ArmoredClawToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "animations/claw_toilet.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ArmoredClawToiletEntity entity) {
        return new ResourceLocation("skibidi_toilet_mod", "geo/claw_toilet.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ArmoredClawToiletEntity entity) {
        // The texture is asked for on each call rather than cached, so a change in getTexture()
        // takes effect at once. For example "claw" resolves to
        // skibidi_toilet_mod:textures/entities/claw.png.
        return new ResourceLocation("skibidi_toilet_mod", "textures/entities/" + entity.getTexture() + ".png");
    }

}
