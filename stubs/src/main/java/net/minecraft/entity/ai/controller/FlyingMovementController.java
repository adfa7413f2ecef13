// Stand-in for Minecraft's FlyingMovementController: a movement controller for mobs that fly; a mob moving this way floats.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int field_226322_i_;
	private final boolean field_226323_j_;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.field_226322_i_ = maxTurn;
		this.field_226323_j_ = hoversInPlace;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_75648_a.func_189654_d(true);
		else if (!field_226323_j_)
			field_75648_a.func_189654_d(false);
		super.func_75641_c();
	}
}
