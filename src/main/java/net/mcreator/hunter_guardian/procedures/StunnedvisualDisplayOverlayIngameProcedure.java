/*
 * Decides whether the stunned overlay shows: true only for a living entity that currently has this
 * mod's STUNNED effect, false for null or non-living entities.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModMobEffects;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class StunnedvisualDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70644_a(HunterGuardianModMobEffects.STUNNED.get()) : false;
	}
}
