/*
 * Teleports the entity 5 blocks to its left with a command run as itself, then applies a 2-tick
 * effect at amplifier 1.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Schivata2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Dodge 5 blocks to the side, relative to where the entity faces
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// With ^5, the entity moves to its left, 0.2 up and 0.5 ahead, the opposite side
				// from Schivata1Procedure. It runs only when func_201670_d() is false and a server
				// exists.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("execute at @s run tp @s ^5 ^0.2 ^0.5"));
			}
		}
		// This is the same 2-tick, amplifier 1 effect as in Schivata1Procedure, applied only where
		// func_201670_d() is false.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 2, (int) 1));
	}
}
