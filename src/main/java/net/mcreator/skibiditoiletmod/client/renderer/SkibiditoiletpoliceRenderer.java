/*
 * Draws SkibiditoiletpoliceEntity using GeckoLib's entity renderer and a SkibiditoiletpoliceModel
 * made per renderer instance, which supplies the geometry, texture and animations.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibiditoiletpoliceEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibiditoiletpoliceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibiditoiletpoliceRenderer extends GeoEntityRenderer<SkibiditoiletpoliceEntity> {
	public SkibiditoiletpoliceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibiditoiletpoliceModel());
		// Radius of the ground shadow, in blocks.
		this.shadowRadius = 0.5f;
	}
}
