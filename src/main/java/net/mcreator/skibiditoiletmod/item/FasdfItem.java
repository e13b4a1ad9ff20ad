package net.mcreator.skibiditoiletmod.item;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * This class is the icon of TAB_SKIBIDI_TOILETS and also lists itself in that tab.
 */
public class FasdfItem extends Item {
	/**
	 * Stacks to 64 with common rarity and lists in the skibidi toilets tab.
	 */
	public FasdfItem() {
		super(new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_SKIBIDI_TOILETS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
