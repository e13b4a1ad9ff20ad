package net.mcreator.skibiditoiletmod.item;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Construction reads TAB_CAMERA_MANS, so the tab must be assigned first.
 */
public class TriPodCameraSpawnItem extends Item {
	/**
	 * Stacks to 64 with common rarity and lists in the camera mans tab.
	 */
	public TriPodCameraSpawnItem() {
		super(new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_CAMERA_MANS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
