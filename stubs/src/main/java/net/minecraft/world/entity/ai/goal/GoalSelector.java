// Stand-in for Minecraft's GoalSelector: ticks, in priority order, every goal that can be used.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		this.goals.add(new Entry(priority, goal));
		this.goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		// Unlike Minecraft, no goal excludes another.
		for (Entry entry : List.copyOf(this.goals)) {
			if (entry.goal().canUse())
				entry.goal().tick();
		}
	}
}
