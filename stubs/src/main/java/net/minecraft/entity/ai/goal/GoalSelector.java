// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	// Goals are kept, not run.
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
