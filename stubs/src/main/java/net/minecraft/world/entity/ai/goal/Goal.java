// Stand-in for Minecraft's Goal, as far as the mod calls it: a goal runs its tick while it can be used.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {
	}
}
