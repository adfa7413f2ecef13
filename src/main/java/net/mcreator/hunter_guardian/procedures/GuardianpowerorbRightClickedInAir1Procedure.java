/*
 * Replaces the entity's velocity with one block per tick along the given face, for example UP
 * gives (0, 1, 0); null input does nothing.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class GuardianpowerorbRightClickedInAir1Procedure {
	public static void execute(Direction facing, Entity entity) {
		if (facing == null || entity == null)
			return;
		entity.func_213317_d(new Vector3d(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e()));
	}
}
