/*
 * Restores a living entity to full health and grants regeneration, absorption, resistance and fire
 * resistance. Null and non-living entities are left untouched.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PrestigiousFruitFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets current health to the entity's maximum health.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
		// Effects are added only on the server side. Durations are in ticks at 20 per second:
		// regeneration 400 ticks (20 s) at amplifier 2 (level III), absorption 2400 (2 min) at
		// level V, resistance 1200 (1 min) at level II, and fire resistance 1200 at level I.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 400, (int) 2));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 2400, (int) 4));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 1));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1200, (int) 0));
	}
}
