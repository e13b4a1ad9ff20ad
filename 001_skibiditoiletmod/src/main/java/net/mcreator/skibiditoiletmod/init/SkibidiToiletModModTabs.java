package net.mcreator.skibiditoiletmod.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Adds the generated spawn eggs to the spawn eggs creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Entries are added only when this tab is being built, so the eggs appear in no other tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The get() calls run while tab contents are built, after item registration, so the
			// RegistryObjects are already filled in. The order of these calls sets the order of
			// the eggs in the tab.
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.SPIDERTOILET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.SAW_TOILET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.TOXIC_TOILET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.LASER_TOILET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.ARMORED_CLAW_TOILET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.TV_TOILET_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SkibidiToiletModModItems.CAMERAMAN_SPAWN_EGG.get());
		}
	}
}
