// Stand-in for Minecraft's HurtByTargetGoal: the mob targets whoever last hurt it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excludedReinforcementTypes;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, true);
		this.excludedReinforcementTypes = excluded;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * Unlike the game, this skips the universal-anger rule that turns down a player who hurt the
	 * mob.
	 */
	@Override
	public boolean func_75250_a() {
		int timer = field_75299_d.func_142015_aE();
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (timer == revengeTimerOld || attacker == null)
			return false;
		for (Class<?> excluded : excludedReinforcementTypes)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return func_220777_a(attacker);
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70638_az();
		revengeTimerOld = field_75299_d.func_142015_aE();
		field_188510_h = 300;
		super.func_75249_e();
	}
}
