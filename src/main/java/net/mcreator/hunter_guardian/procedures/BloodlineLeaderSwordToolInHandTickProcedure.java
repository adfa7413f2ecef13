/*
 * Called while the sword is held, keeps three effects topped up on the holder: Strength II,
 * Resistance II and Night Vision.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodlineLeaderSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Held, the sword keeps its holder strong, hardened and seeing in the dark: each effect is renewed once it has run out
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76420_g)) {
			// Effects are added only on the server, and the two false flags make them neither
			// ambient nor particle-showing. Because an effect is re-added only once absent,
			// Strength and Resistance lapse briefly between their 60-tick runs.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76429_m)) {
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1, (false), (false)));
		}
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76439_r)) {
			// Night Vision at amplifier 0 lasts 220 ticks, eleven seconds, the longest of the
			// three.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 220, (int) 0, (false), (false)));
		}
	}
}
