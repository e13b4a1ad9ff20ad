/*
 * Draws ArmoredClawToilet entities through GeckoLib, with one model object made in the constructor
 * that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.ArmoredClawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.ArmoredClawToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmoredClawToiletRenderer extends GeoEntityRenderer<ArmoredClawToiletEntity> {
	public ArmoredClawToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmoredClawToiletModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
