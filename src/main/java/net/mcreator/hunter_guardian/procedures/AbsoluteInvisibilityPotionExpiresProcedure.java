/*
 * Clears the entity's invisible flag when called; a null entity is ignored.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;

public class AbsoluteInvisibilityPotionExpiresProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.func_82142_c((false));
	}

}
