/*
 * Draws Animationtoilet entities through GeckoLib, with one model object made in the constructor
 * that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.AnimationtoiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.AnimationtoiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimationtoiletRenderer extends GeoEntityRenderer<AnimationtoiletEntity> {
	public AnimationtoiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimationtoiletModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
