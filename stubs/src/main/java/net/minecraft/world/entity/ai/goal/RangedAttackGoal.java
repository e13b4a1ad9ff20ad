// Stand-in for Minecraft's RangedAttackGoal: shoots at the mob's target every interval ticks while it is within radius.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(rangedAttackMob instanceof Mob mob))
			throw new IllegalArgumentException("RangedAttackGoal requires a Mob");
		this.mob = mob;
		this.rangedAttackMob = rangedAttackMob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.attackTime = attackInterval;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = this.mob.getTarget();
		if (target == null || !target.isAlive() || target.f_19853_ != this.mob.f_19853_)
			return false;
		double dx = target.m_20185_() - this.mob.m_20185_();
		double dy = target.m_20186_() - this.mob.m_20186_();
		double dz = target.m_20189_() - this.mob.m_20189_();
		return dx * dx + dy * dy + dz * dz <= (double) this.attackRadius * this.attackRadius;
	}

	@Override
	public void tick() {
		if (--this.attackTime <= 0) {
			this.attackTime = this.attackInterval;
			// Always passes power 1, unlike Minecraft, which scales it with the target's distance
			// within the radius and also needs sight of the target.
			this.rangedAttackMob.performRangedAttack(this.mob.getTarget(), 1.0F);
		}
	}
}
