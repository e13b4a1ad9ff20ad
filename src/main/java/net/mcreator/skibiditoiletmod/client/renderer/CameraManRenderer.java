/*
 * Draws CameraMan entities as a mob, using the one-cube ModelCameraman and a single fixed texture.
 */
package net.mcreator.skibiditoiletmod.client.renderer;

import net.mcreator.skibiditoiletmod.client.model.ModelCameraman;
import net.mcreator.skibiditoiletmod.entity.CameraManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameraManRenderer extends MobRenderer<CameraManEntity, ModelCameraman<CameraManEntity>> {
	public CameraManRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under ModelCameraman's LAYER_LOCATION. The 0.5 is the shadow
		// radius in blocks.
		super(context, new ModelCameraman<>(context.bakeLayer(ModelCameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CameraManEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("skibidi_toilet_mod", "textures/entities/camera_man.png");
	}
}
