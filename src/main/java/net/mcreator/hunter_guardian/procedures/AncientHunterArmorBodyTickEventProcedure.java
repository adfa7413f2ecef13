/*
 * Applies six effects to a living entity. Each is guarded separately, so it is added only when
 * func_201670_d on the entity's world is false. When the method is called every tick, each 60-tick
 * effect is renewed long before it runs out, so the effects last as long as the calls continue.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AncientHunterArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All six effects use amplifier 100. Effect field_76441_p lasts 9999 ticks, far longer
		// than the 60-tick duration of the other five.
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 9999, 100));
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 100));
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 100));
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 100));
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 100));
		}
		if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 100));
		}
	}
}
