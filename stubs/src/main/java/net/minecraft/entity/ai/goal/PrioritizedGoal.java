// Stand-in for Minecraft's PrioritizedGoal: a goal in a selector, with its priority and whether it runs.
package net.minecraft.entity.ai.goal;

/**
 * Mutex flags set on this wrapper stay on it; the game passes them to the inner goal.
 */
public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;
	private boolean field_220776_c;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	@Override
	public boolean func_75250_a() {
		return field_220774_a.func_75250_a();
	}

	@Override
	public boolean func_75253_b() {
		return field_220774_a.func_75253_b();
	}

	@Override
	public void func_75249_e() {
		if (!field_220776_c) {
			field_220776_c = true;
			field_220774_a.func_75249_e();
		}
	}

	@Override
	public void func_75251_c() {
		if (field_220776_c) {
			field_220776_c = false;
			field_220774_a.func_75251_c();
		}
	}

	@Override
	public void func_75246_d() {
		field_220774_a.func_75246_d();
	}

	/** isRunning */
	public boolean func_220773_g() {
		return field_220776_c;
	}
}
