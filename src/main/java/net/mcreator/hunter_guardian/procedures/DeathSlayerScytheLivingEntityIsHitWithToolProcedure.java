/*
 * When a living entity is hit, its head-slot stack is asked to take 100000 damage using a fresh
 * Random; a non-living entity gets the empty stack instead. If that call returns true, one item is
 * removed and its damage is reset to 0. A living target on the non-client side then gets a
 * 999999-tick effect at amplifier 1, which is level II.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DeathSlayerScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a;
			if (_ist.func_96631_a((int) 100000, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 999999, (int) 1, false, false));
	}
}
