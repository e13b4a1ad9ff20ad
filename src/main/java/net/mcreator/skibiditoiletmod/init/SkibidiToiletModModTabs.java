/*
 * Creates five custom creative tabs in load(), each an anonymous subclass that builds an ItemStack
 * from a registered item and returns false from hasSearchBar. On the mod event bus it also appends
 * eight spawn egg items to one vanilla tab when that tab's contents are built. The item classes
 * read the tab fields when they are constructed.
 */
package net.mcreator.skibiditoiletmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Adds the generated spawn eggs to the spawn eggs creative tab.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletModModTabs {
	/**
	 * These five fields stay null until load() runs. Item constructors pass them into
	 * Item.Properties, so load() has to run before those items are built or they store a null tab.
	 */
	public static CreativeModeTab TAB_SPEAKER_MANS;
	public static CreativeModeTab TAB_CAMERA_MANS;
	public static CreativeModeTab TAB_SKIBIDI_TOILETS;
	public static CreativeModeTab TAB_CAMERA_DETAILS;
	public static CreativeModeTab TAB_ARMAMENTOFTHE_CHAMBERS;

	public static void load() {
		TAB_SPEAKER_MANS = new CreativeModeTab("tabspeaker_mans") {
			@Override
			public ItemStack m_6976_() {
				// Because get() is called inside the method, the registry lookup waits until the
				// method runs, so the item must be registered by then. A fresh stack is built on
				// each call.
				return new ItemStack(SkibidiToiletModModItems.SPEAKER_MAN_SPAWN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAMERA_MANS = new CreativeModeTab("tabcamera_mans") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkibidiToiletModModItems.CAMERA_MAN_SPAWN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SKIBIDI_TOILETS = new CreativeModeTab("tabskibidi_toilets") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkibidiToiletModModItems.FASDF.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAMERA_DETAILS = new CreativeModeTab("tabcamera_details") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkibidiToiletModModItems.ARMORED_PURE_ENERGY.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMAMENTOFTHE_CHAMBERS = new CreativeModeTab("tabarmamentofthe_chambers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SkibidiToiletModModItems.CAMERAARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference, so only that exact vanilla tab instance gets the eggs.
		// Builds for every other tab, including the five above, pass through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkibidiToiletModModItems.SPIDERTOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModModItems.SAW_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModModItems.TOXIC_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModModItems.LASER_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModModItems.ARMORED_CLAW_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModModItems.TV_TOILET_SPAWN_EGG.get());
			tabData.m_246326_(SkibidiToiletModModItems.CAMERAMAN_SPAWN_EGG.get());
		}
	}
}
