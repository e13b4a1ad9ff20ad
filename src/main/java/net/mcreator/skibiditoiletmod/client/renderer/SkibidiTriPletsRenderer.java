/*
 * Draws SkibidiTriPletsEntity with GeckoLib's entity renderer, fed by a SkibidiTriPletsModel
 * created once per renderer that supplies geometry, texture and animations.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.entity.SkibidiTriPletsEntity;
import net.mcreator.skibiditoiletmod.entity.model.SkibidiTriPletsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiTriPletsRenderer extends GeoEntityRenderer<SkibidiTriPletsEntity> {
	public SkibidiTriPletsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkibidiTriPletsModel());
		// Half-block shadow radius under the mob.
		this.shadowRadius = 0.5f;
	}
}
