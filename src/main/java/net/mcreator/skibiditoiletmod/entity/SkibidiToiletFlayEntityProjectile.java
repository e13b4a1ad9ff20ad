/*
 * Defines the arrow-based shot fired by SkibidiToiletFlayEntity. Flight and hits are left to
 * AbstractArrow, and the three constructors cover spawn packets, a bare type, and a type plus
 * shooter.
 */
package net.mcreator.skibiditoiletmod.entity;

import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModEntities;
import net.mcreator.skibiditoiletmod.init.SkibidiToiletModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The shot of SkibidiToiletFlayEntity; ThrownItemRenderer draws it as the item it supplies.
 */
public class SkibidiToiletFlayEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type comes from the SKIBIDI_TOILET_FLAY_PROJECTILE registry
	 * entry.
	 */
	public SkibidiToiletFlayEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SkibidiToiletModModEntities.SKIBIDI_TOILET_FLAY_PROJECTILE.get(), world);
	}

	public SkibidiToiletFlayEntityProjectile(EntityType<? extends SkibidiToiletFlayEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the flay mob's ranged attack. AbstractArrow records the given entity as the owner.
	 */
	public SkibidiToiletFlayEntityProjectile(EntityType<? extends SkibidiToiletFlayEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, which needs CLEAN_ENERGY to be registered.
		return new ItemStack(SkibidiToiletModModItems.CLEAN_ENERGY.get());
	}
}
