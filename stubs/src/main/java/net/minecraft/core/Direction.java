// Stand-in for Minecraft's Direction, as far as the mod calls it.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
