/*
 * Applies hidden, non-ambient status effects to a living entity each time it is called, stronger
 * when the entity is below height 40.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MinerHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are added only on the server side; 300 ticks is 15 seconds at 20 ticks per
		// second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 300, (int) 0, false, false));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1, false, false));
		// Below y 40 a second add at amplifier 2 (level III) follows the amplifier 1 one; the
		// higher amplifier wins when effects combine, so this one takes over.
		if (entity.func_226278_cu_() < 40) {
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 2, false, false));
		}
	}
}
