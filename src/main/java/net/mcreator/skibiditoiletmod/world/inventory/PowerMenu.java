/*
 * Builds a four-cell container menu and exposes its slots by index through get(). The constructor
 * takes the block position from the extra data when there is one and keeps it in x, y, z. When the
 * menu is closed by a ServerPlayer, every cell is emptied into that player's inventory.
 */
package net.mcreator.skibiditoiletmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The printer's menu: slots 0 and 1 take the inputs and slot 3 holds the output. GUIProcedure
 * reads and writes the slots through get().
 */
public class PowerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Four cells but only three slots: cell 2 has none, though removed() still empties it.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public PowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SkibidiToiletModModMenus.POWER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// extraData may be null; then x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The map keys equal the container indices, so get().get(3) is the slot on cell 3.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 70, 35)));
		// mayPlace returns false, so a player can take items out of slot 3 but cannot put any in.
		this.customSlots.put(3, this.addSlot(new Slot(internal, 3, 133, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/** What is left in the menu goes back to the player. */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The return happens only for a ServerPlayer.
		if (playerIn instanceof ServerPlayer) {
			// removeItemNoUpdate takes each stack out of its cell, so the cells are empty
			// afterwards; an empty cell hands an empty stack to add.
			for (int j = 0; j < internal.getContainerSize(); ++j)
				playerIn.getInventory().add(internal.removeItemNoUpdate(j));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
