// Stand-in for Forge's CreativeModeTabEvent: BuildContents is posted once for each tab.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/** Adds the item to the tab being built. */
		public void m_246326_(ItemLike item) {
			tab.getDisplayItems().add(new ItemStack(item));
		}
	}
}
