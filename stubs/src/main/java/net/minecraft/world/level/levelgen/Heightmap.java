// Stand-in for Minecraft's Heightmap, as far as the mod calls it.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
