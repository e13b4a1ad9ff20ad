// Stand-in for Minecraft's CreativeModeTab: a labelled tab with an icon and the stacks it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** Builds the tab's icon. */
	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public boolean hasSearchBar() {
		return true;
	}
}
