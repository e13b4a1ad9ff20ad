/*
 * Draws JetSkibidiToilet entities through GeckoLib, with one model object made in the constructor
 * that GeckoLib queries for geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.JetSkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.JetSkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JetSkibidiToiletRenderer extends GeoEntityRenderer<JetSkibidiToiletEntity> {
	public JetSkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JetSkibidiToiletModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
