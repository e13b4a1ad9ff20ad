// Stand-in for Minecraft's Blocks: the blocks the mod's recipes name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50041_ = new Block();
	public static final Block f_50075_ = new Block();
}
