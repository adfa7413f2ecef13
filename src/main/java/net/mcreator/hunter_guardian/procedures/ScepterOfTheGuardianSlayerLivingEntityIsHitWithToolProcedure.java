/*
 * Applies debuffs and magic damage to an entity, skipping a null one. The debuffs are weakness for
 * 300 ticks (15 s) at level V, mining fatigue for 300 ticks at level III and glowing for 300
 * ticks, each added on the server only.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class ScepterOfTheGuardianSlayerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 300, (int) 4));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 300, (int) 2));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 300, (int) 0));
		// Deals 10 magic damage (5 hearts) after the effects are applied, whatever the entity's
		// type.
		entity.func_70097_a(DamageSource.field_76376_m, (float) 10);
	}
}
