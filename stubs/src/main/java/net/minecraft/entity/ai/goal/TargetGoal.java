// Stand-in for Minecraft's TargetGoal: a goal that keeps a target while it lives, stays within follow range and (if asked) in sight.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;

public abstract class TargetGoal extends Goal {
	protected final MobEntity field_75299_d;
	protected final boolean field_75297_f;
	protected LivingEntity field_188509_g;
	protected int field_188510_h = 60;
	private int targetUnseenTicks;

	public TargetGoal(MobEntity mob, boolean checkSight) {
		this.field_75299_d = mob;
		this.field_75297_f = checkSight;
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = field_75299_d.func_70638_az();
		if (target == null)
			target = field_188509_g;
		if (target == null || !func_220777_a(target))
			return false;
		double range = func_111175_f();
		if (field_75299_d.func_70068_e(target) > range * range)
			return false;
		if (field_75297_f) {
			if (field_75299_d.func_70685_l(target))
				targetUnseenTicks = 0;
			else if (++targetUnseenTicks > field_188510_h)
				return false;
		}
		field_75299_d.func_70624_b(target);
		return true;
	}

	/** getTargetDistance: the follow range */
	protected double func_111175_f() {
		return field_75299_d.func_233637_b_(Attributes.field_233819_b_);
	}

	@Override
	public void func_75249_e() {
		targetUnseenTicks = 0;
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
		field_188509_g = null;
	}

	/** isSuitableTarget: another living entity, alive, and not a player in creative or spectator mode */
	protected boolean func_220777_a(LivingEntity target) {
		if (target == null || target == field_75299_d || !target.func_70089_S())
			return false;
		return !(target instanceof PlayerEntity) || !((PlayerEntity) target).func_184812_l_() && !((PlayerEntity) target).func_175149_v();
	}
}
