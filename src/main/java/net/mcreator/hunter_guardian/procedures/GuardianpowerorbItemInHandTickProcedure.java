/*
 * Leaves a faint trail while held: on each call a ServerWorld sends 2 barrier particles one block
 * above the given point, spread 0.3, 0.5, 0.3 at speed 0, and any other world gets nothing.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GuardianpowerorbItemInHandTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.WARRIOR_BARRIER.get(), x, (y + 1), z, (int) 2, 0.3, 0.5, 0.3, 0);
	}
}
