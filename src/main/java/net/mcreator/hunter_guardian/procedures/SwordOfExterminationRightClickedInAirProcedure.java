/*
 * Handles a right-click in air: on a ServerWorld it always spawns a field_203219_V particle burst
 * at x, y, z, and only when entity.func_225608_bj_() is true does it first give a LivingEntity the
 * ABSOLUTE_INVISIBILITY effect.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SwordOfExterminationRightClickedInAirProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			// The effect is applied only when func_201670_d() is false on the entity's world; 100
			// ticks is 5 seconds, and amplifier 1 is the second level.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance((Effect) HunterGuardianModMobEffects.ABSOLUTE_INVISIBILITY.get(), (int) 100, (int) 1));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, (double) x, (double) y, (double) z, (int) 2500, (double) 5, (double) 0.1,
						(double) 5, (double) 0.5);
		} else {
			// This is the same burst as the other branch, so only the effect depends on
			// func_225608_bj_().
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, (double) x, (double) y, (double) z, (int) 2500, (double) 5, (double) 0.1,
						(double) 5, (double) 0.5);
		}
	}
}
