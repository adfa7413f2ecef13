/*
 * Sets the entity on fire for 5 seconds and deals 1 point of fire damage on each call; a null
 * entity is ignored.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class RedFlamesEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_70015_d((int) 5);
		entity.func_70097_a(DamageSource.field_76372_a, (float) 1);
	}
}
