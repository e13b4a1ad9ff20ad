/*
 * A rare-rarity item in TAB_CAMERA_DETAILS that overrides two hooks. A client-only boolean method
 * returns true for every stack. The tooltip builder appends one fixed Russian line about protected
 * clean energy.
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

public class ProtectedCleanEnergyItem extends Item {
	public ProtectedCleanEnergyItem() {
		super(new Item.Properties().m_41491_(SkibidiToiletModModTabs.TAB_CAMERA_DETAILS).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this override when the class is loaded on a dedicated server, so
	 * server-side code must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result does not depend on the stack or its data; every stack of this item answers
		// true.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Защищенная Чистейшей Энергии"));
	}
}
