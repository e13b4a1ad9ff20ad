/*
 * Draws SkibidiToiletFly entities through GeckoLib, with one model object made in the constructor
 * that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlyEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiToiletFlyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletFlyRenderer extends GeoEntityRenderer<SkibidiToiletFlyEntity> {
	public SkibidiToiletFlyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletFlyModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
