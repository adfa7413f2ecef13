/*
 * Hurts an entity on the block by 1 point of generic damage each time the procedure runs. On the
 * server, it then gives a living entity wither at amplifier 1 for a single tick.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.IWorld;

public class SpinaTestEntityWalksOnTheBlockProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
{
	Entity _ent = entity;
	if (!_ent.field_70170_p.func_201670_d() && _ent instanceof LivingEntity)
		((LivingEntity) _ent).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 1, (int) 1));
}
	}
}
