/*
 * Declares an UNCOMMON-rarity item in TAB_CAMERA_DETAILS whose client-only boolean override always
 * returns true and whose tooltip gains a fixed Russian line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CleanEnergyItem extends Item {
	public CleanEnergyItem() {
		super(new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_CAMERA_DETAILS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Being client-only, this override does not exist on a dedicated server, and its result never
	 * depends on the stack passed in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base class fills the list first; the fixed line is then added at the end.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Сгусток Чистейшей Энергии"));
	}
}
