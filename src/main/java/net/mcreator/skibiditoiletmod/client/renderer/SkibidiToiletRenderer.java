/*
 * Draws SkibidiToiletEntity through GeckoLib's entity renderer, which takes the mob's geometry,
 * texture and animations from the SkibidiToiletModel built for each renderer.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiToiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletRenderer extends GeoEntityRenderer<SkibidiToiletEntity> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiToiletModel());
		// Radius of the shadow under the mob, in blocks.
		this.shadowRadius = 0.5f;
	}
}
