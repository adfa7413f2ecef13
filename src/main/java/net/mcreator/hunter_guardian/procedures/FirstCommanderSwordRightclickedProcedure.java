/*
 * Spawns 7000 universal_flame particles at (x, y, z) with spread 10, 0.1, 10 and speed 0.3; on any
 * world that is not a ServerWorld it does nothing.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class FirstCommanderSwordRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) (HunterGuardianModParticleTypes.UNIVERSAL_FLAME.get()), x, y, z, 7000, 10, 0.1, 10, 0.3);
	}
}
