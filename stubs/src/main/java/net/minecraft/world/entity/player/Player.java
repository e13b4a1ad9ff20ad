// Stand-in for Minecraft's Player, as far as the mod calls it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** The menu open on this player, or null when none is. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		if (f_36096_ != null)
			f_36096_.removed(this);
		// Minecraft falls back to inventoryMenu instead.
		f_36096_ = null;
	}
}
