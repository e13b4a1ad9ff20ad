// Stand-in for Minecraft's Slot: one place of a container inside a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final SimpleContainer container;
	private final int slot;
	public final int x, y;

	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	/** The stack in the slot. */
	public ItemStack m_7993_() {
		return container.getItem(slot);
	}

	/** Puts a stack in the slot. */
	public void m_5852_(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/** Takes up to the amount out of the slot. */
	public ItemStack m_6201_(int amount) {
		return container.removeItem(slot, amount);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
