// Stand-in for Minecraft's RangedAttackMob, as far as the mod calls it.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float power);
}
