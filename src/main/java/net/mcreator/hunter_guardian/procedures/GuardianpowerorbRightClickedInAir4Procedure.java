/*
 * Orb right-click: it passes the entity's doubled look vector to func_213317_d and then adds a
 * short effect. A null entity is ignored.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

public class GuardianpowerorbRightClickedInAir4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orb hurls its holder along the look, and lets it land softly
		entity.func_213317_d(new Vector3d((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2), (entity.func_70676_i(1f).field_72449_c * 2)));
		// Each look component is doubled first, so (0, 0.6, 0.8) becomes (0, 1.2, 1.6). The effect
		// lasts 60 ticks, three seconds, at amplifier 0.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 0));
	}
}
