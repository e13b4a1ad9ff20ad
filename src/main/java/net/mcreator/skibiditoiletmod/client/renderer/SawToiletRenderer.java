/*
 * Draws SawToilet entities through GeckoLib, using the model object built in the constructor for
 * geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SawToiletEntity;
import net.mcreator.skibiditoiletmod.entity.model.SawToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SawToiletRenderer extends GeoEntityRenderer<SawToiletEntity> {
	public SawToiletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SawToiletModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
