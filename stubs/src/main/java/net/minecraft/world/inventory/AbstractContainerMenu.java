// Stand-in for Minecraft's AbstractContainerMenu: a menu of slots open on a player.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Sends changed slots to the client; one game holds one copy of the server's menu, so nothing is sent. */
	public void m_38946_() {
	}

	public abstract boolean stillValid(Player player);

	/** Called when the menu closes. */
	public void removed(Player player) {
	}
}
