// Stand-in for Minecraft's EntityRenderer: drawing an entity checks that every resource it names is on the class path.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public void render(T entity) {
		checkResource(this.getTextureLocation(entity));
	}

	protected static void checkResource(ResourceLocation location) {
		String path = "/assets/" + location.getNamespace() + "/" + location.getPath();
		if (EntityRenderer.class.getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
	}
}
