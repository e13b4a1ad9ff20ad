/*
 * Draws Cameraman entities through GeckoLib, using the model object built in the constructor for
 * geometry, texture and animation.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.CameramanEntity;
import net.mcreator.skibiditoiletmod.entity.model.CameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameramanRenderer extends GeoEntityRenderer<CameramanEntity> {
	public CameramanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CameramanModel());
		// Shadow radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
