// Stand-in for GeckoLib's GeoEntityRenderer: drawing checks the model's three files, then runs the entity's controllers one step.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	/**
	 * Draws nothing, unlike GeckoLib, which renders the model here.
	 */
	@Override
	public void render(T entity) {
		checkResource(this.model.getModelResource(entity));
		checkResource(this.model.getAnimationResource(entity));
		checkResource(this.getTextureLocation(entity));
		entity.getAnimatableInstanceCache().getManager().step();
	}
}
