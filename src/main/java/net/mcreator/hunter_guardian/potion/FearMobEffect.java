/*
 * A harmful effect that passes the affected entity to FearOnPotionActiveTickProcedure. Because its
 * readiness check accepts any duration and amplifier, the procedure runs on every tick while the
 * effect is active.
 */
package net.mcreator.hunter_guardian.potion;

import net.mcreator.hunter_guardian.procedures.FearOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class FearMobEffect extends Effect {
	public FearMobEffect() {
		super(EffectType.HARMFUL, -26317);
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		FearOnPotionActiveTickProcedure.execute(entity);
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}
}
