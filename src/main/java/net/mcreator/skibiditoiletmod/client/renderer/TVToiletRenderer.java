/*
 * Draws TVToiletEntity via GeckoLib's entity renderer, with a TVToiletModel built per renderer
 * supplying geometry, texture and animations.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.TVToiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.TVToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TVToiletRenderer extends GeoEntityRenderer<TVToiletEntity> {
	public TVToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TVToiletModel());
		// Shadow radius under the mob, in blocks.
		this.shadowRadius = 0.5f;
	}
}
