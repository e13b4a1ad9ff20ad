/*
 * Draws ToxicToiletEntity through GeckoLib's entity renderer; the ToxicToiletModel built for the
 * renderer supplies geometry, texture and animations.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.ToxicToiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.ToxicToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxicToiletRenderer extends GeoEntityRenderer<ToxicToiletEntity> {
	public ToxicToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxicToiletModel());
		// Radius of the ground shadow under the mob, in blocks.
		this.shadowRadius = 0.5f;
	}
}
