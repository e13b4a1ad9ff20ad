// Stand-in for Minecraft's PaintingVariant, as far as the mod calls it.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int getWidth, int getHeight) {
}
