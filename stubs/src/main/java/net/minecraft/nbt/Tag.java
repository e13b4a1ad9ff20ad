// Stand-in for Minecraft's NBT Tag, as far as the mod calls it.
package net.minecraft.nbt;

public interface Tag {
}
