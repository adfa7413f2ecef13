/*
 * Sets the entity's persistent "cftp" flag to false; a null entity is ignored.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;

public class ConfusionPotionExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().func_74757_a("cftp", (false));
	}

}
