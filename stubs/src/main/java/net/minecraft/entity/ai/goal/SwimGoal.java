// Stand-in for Minecraft's SwimGoal: a mob in a liquid keeps pushing up to stay afloat.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;

public class SwimGoal extends Goal {
	private final MobEntity entity;

	public SwimGoal(MobEntity entity) {
		this.entity = entity;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return entity.field_70170_p.func_180495_p(entity.func_233580_cy_()).func_177230_c() instanceof FlowingFluidBlock;
	}

	@Override
	public void func_75246_d() {
		if (entity.func_70681_au().nextFloat() < 0.8F) {
			Vector3d motion = entity.func_213322_ci();
			// This pushes the motion upward directly, unlike Minecraft, which sets the mob's jump
			// controller jumping instead.
			entity.func_213293_j(motion.field_72450_a, motion.field_72448_b + 0.04F, motion.field_72449_c);
		}
	}
}
