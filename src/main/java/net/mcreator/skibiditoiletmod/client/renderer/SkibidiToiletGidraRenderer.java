/*
 * Draws SkibidiToiletGidra entities through GeckoLib, with one model object made in the
 * constructor that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletGidraEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiToiletGidraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletGidraRenderer extends GeoEntityRenderer<SkibidiToiletGidraEntity> {
	public SkibidiToiletGidraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletGidraModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
