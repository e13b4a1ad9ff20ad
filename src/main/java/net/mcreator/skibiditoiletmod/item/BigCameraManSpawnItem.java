/*
 * Declares a COMMON-rarity item in TAB_CAMERA_MANS whose tooltip adds one fixed Russian line
 * naming Big Camera Man.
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

public class BigCameraManSpawnItem extends Item {
	public BigCameraManSpawnItem() {
		// TAB_CAMERA_MANS is read once, here, so SkibidiToiletModModTabs.load() must have run
		// before this item is created or the tab stored is null.
		super(new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_CAMERA_MANS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Деталь для призыва Big Camera Man"));
	}
}
