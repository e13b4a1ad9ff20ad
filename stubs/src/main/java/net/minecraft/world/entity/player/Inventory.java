// Stand-in for Minecraft's player Inventory: the stacks a player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Never fills up or merges stacks, unlike Minecraft's fixed slots.
		items.add(stack.copy());
		stack.m_41764_(0);
		return true;
	}

	public int countItem(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
