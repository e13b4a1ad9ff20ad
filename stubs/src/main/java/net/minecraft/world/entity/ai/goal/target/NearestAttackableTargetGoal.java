// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private static final double RANGE = 16;
	protected final Mob mob;
	protected final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		this.found = null;
		// Searches a fixed 16 blocks and ignores mustSee, unlike Minecraft, which uses the mob's
		// follow range and, when asked, needs sight.
		double best = RANGE * RANGE;
		for (Entity entity : this.mob.f_19853_.getEntities()) {
			if (entity == this.mob || !this.targetType.isInstance(entity) || !entity.isAlive())
				continue;
			double dx = entity.m_20185_() - this.mob.m_20185_();
			double dy = entity.m_20186_() - this.mob.m_20186_();
			double dz = entity.m_20189_() - this.mob.m_20189_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance <= best) {
				best = distance;
				this.found = (LivingEntity) entity;
			}
		}
		return this.found != null;
	}

	@Override
	public void tick() {
		this.mob.setTarget(this.found);
	}
}
