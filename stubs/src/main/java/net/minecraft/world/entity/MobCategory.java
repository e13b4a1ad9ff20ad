// Stand-in for Minecraft's MobCategory, as far as the mod calls it.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
