/*
 * Breaks the blocks directly above and below the destroyed block at (x, y, z) without drops, then
 * shows mod flame particles centered on that block.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Stateless holder for the one static procedure.
 */
public class TwinSwordOfTheLastHunterBlockDestroyedWithToolProcedure {
	/**
	 * x, y, z are expected to be the integer corner of the destroyed block, since particles are
	 * centered by adding 0.5.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// false means the block breaks without dropping items. Air above is simply left as it is.
		world.func_175655_b(new BlockPos(x, (y + 1), z), false);
		world.func_175655_b(new BlockPos(x, (y - 1), z), false);
		// 40 particles spread 0.5, 1.5, 0.5, tall enough to cover the three-block column, only in
		// a ServerWorld.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.HUNTERS_FLAME.get(), (x + 0.5), (y + 0.5), (z + 0.5), (int) 40, 0.5, 1.5, 0.5, 0.02);
	}
}
