/*
 * Draws SkibidiToiletAngel entities through GeckoLib, with one model object made in the
 * constructor that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletAngelEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiToiletAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletAngelRenderer extends GeoEntityRenderer<SkibidiToiletAngelEntity> {
	public SkibidiToiletAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletAngelModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
