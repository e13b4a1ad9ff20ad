/*
 * Draws SkibidiToiletFlay entities through GeckoLib, with one model object made in the constructor
 * that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletFlayEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiToiletFlayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletFlayRenderer extends GeoEntityRenderer<SkibidiToiletFlayEntity> {
	public SkibidiToiletFlayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletFlayModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
