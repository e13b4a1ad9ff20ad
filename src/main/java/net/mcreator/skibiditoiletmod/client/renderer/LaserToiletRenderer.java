/*
 * Draws LaserToilet entities through GeckoLib, with one model object made in the constructor that
 * GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.LaserToiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.LaserToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserToiletRenderer extends GeoEntityRenderer<LaserToiletEntity> {
	public LaserToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserToiletModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
