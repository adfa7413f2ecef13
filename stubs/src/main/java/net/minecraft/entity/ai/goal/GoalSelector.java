// Stand-in for Minecraft's GoalSelector: a mob's goals, in the order they were added.
// Each tick the running goals that should not continue stop, the idle goals that should execute start, and the running goals tick.
// The goals' mutex flags are kept but not weighed against each other: each goal runs by its own conditions.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	/** tick */
	public void func_75774_a() {
		for (PrioritizedGoal goal : field_220892_d)
			if (goal.func_220773_g() && !goal.func_75253_b())
				goal.func_75251_c();
		for (PrioritizedGoal goal : field_220892_d)
			if (!goal.func_220773_g() && goal.func_75250_a())
				goal.func_75249_e();
		for (PrioritizedGoal goal : field_220892_d)
			if (goal.func_220773_g())
				goal.func_75246_d();
	}
}
