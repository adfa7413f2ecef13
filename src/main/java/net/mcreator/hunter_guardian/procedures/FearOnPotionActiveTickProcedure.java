/*
 * Keeps a creature slowed and weakened for as long as this runs each tick. Each call adds slowness
 * and weakness only when the entity lacks them, each for 20 ticks at amplifier 2 with no ambient
 * flag and no particles, so both wear off soon after the calls stop.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FearOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking first avoids resetting the timer on every tick, and it leaves any slowness the
		// entity already has untouched, even a stronger one.
		if (!(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Effects.field_76421_d))) {
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 2, false, false));
				}
		}
		if (!(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Effects.field_76437_t))) {
			if (entity instanceof LivingEntity)
				if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 20, 2, false, false));
				}
		}
	}
}
