/*
 * A stackable item in the TAB_SKIBIDI_TOILETS creative tab. Its only change from a plain Item is
 * one extra tooltip line, which calls it a part for summoning the Jet Skibidi Toilet.
 */
package net.mcreator.skibiditoiletmod.item;

import java.util.List;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JetItem extends Item {
	public JetItem() {
		super(new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_SKIBIDI_TOILETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds above the custom line.
		super.m_7373_(itemstack, world, list, flag);
		// The Russian text is hard-coded here, so every client shows the same string.
		list.add(Component.m_237113_("Деталь для призыва Jet Skibidi Toilet"));
	}
}
