/*
 * Draws SkibidiToiletBig entities through GeckoLib, with one model object made in the constructor
 * that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletBigEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiToiletBigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletBigRenderer extends GeoEntityRenderer<SkibidiToiletBigEntity> {
	public SkibidiToiletBigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletBigModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
