/*
 * Draws SkibidiDj entities through GeckoLib, using the model object built in the constructor for
 * geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiDjEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiDjModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiDjRenderer extends GeoEntityRenderer<SkibidiDjEntity> {
	public SkibidiDjRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiDjModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
