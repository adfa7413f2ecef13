/*
 * Applies eleven potion effects to a living entity, each for 3000000 ticks at amplifier 100 with
 * both trailing flags false. Every effect sits behind its own copy of the same LivingEntity check
 * and func_201670_d() test, so the effects are independent and any one can be changed or removed
 * alone. Nothing is read back from the entity, so each call issues the same eleven applications
 * again.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PotionOfPowerOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect. A non-living entity passes this guard but fails
		// every check below, so nothing happens to it.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 3000000, 100, false, false));
			}
		if (entity instanceof LivingEntity)
			if (!((LivingEntity) entity).field_70170_p.func_201670_d()) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 3000000, 100, false, false));
			}
	}
}
