// Stand-in for Minecraft's MeleeAttackGoal: the mob strikes its target when it is within reach.
// Pathfinding is not rebuilt, so the goal starts only for a target already in reach and stops when it leaves.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private int ticksUntilNextAttack;
	private long lastCheckTime = -20L;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		// This counts the mob's own ticks lived, unlike Minecraft, which spaces these checks by
		// the world's game time.
		long time = field_75441_b.field_70173_aa;
		if (time - lastCheckTime < 20L)
			return false;
		lastCheckTime = time;
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S() && inReach(target);
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S() || !inReach(target))
			return false;
		return !(target instanceof PlayerEntity) || !((PlayerEntity) target).func_184812_l_() && !((PlayerEntity) target).func_175149_v();
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), speedTowardsTarget);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		// This tick only counts down and strikes, unlike Minecraft's, which also aims the look
		// controller at the target and re-paths toward it.
		func_190102_a(target, field_75441_b.func_70068_e(target));
	}

	/** checkAndPerformAttack: strikes once every 20 ticks while the target is in reach */
	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) {
		if (distToEnemySqr <= func_179512_a(enemy) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			field_75441_b.func_184609_a(Hand.MAIN_HAND);
			field_75441_b.func_70652_k(enemy);
		}
	}

	/** getAttackReachSqr */
	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}

	private boolean inReach(LivingEntity target) {
		return field_75441_b.func_70068_e(target) <= func_179512_a(target);
	}
}
