/*
 * Draws SkibidiSpider entities through GeckoLib, with one model object made in the constructor
 * that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiSpiderEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiSpiderRenderer extends GeoEntityRenderer<SkibidiSpiderEntity> {
	public SkibidiSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiSpiderModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
