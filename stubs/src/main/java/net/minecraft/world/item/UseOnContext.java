// Stand-in for Minecraft's UseOnContext: who used which stack on which block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record UseOnContext(Player getPlayer, ItemStack getItemInHand, BlockPos getClickedPos) {
	public Level getLevel() {
		return getPlayer.f_19853_;
	}
}
