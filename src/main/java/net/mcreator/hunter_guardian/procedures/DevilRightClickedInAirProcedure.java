/*
 * Runs on a right-click in the air. It plays a sound and sends a wide, flat sheet of particles,
 * then places fire at four points 3 blocks away along the x and z axes, but only where those
 * points are air.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DevilRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")), SoundCategory.NEUTRAL, (float) 1,
						(float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_evocation")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.8, false);
			}
		}
		// 1500 particles spread 6 on x and z but only 0.1 on y, so they form a flat disc at the
		// given height.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 1500, 6, 0.1, 6, 0.1);
		// A ring of fire around the devil, on the free blocks
		for (int index0 = 0; index0 < 4; index0++) {
			// Index 0 to 3 gives the offsets (+3, 0), (-3, 0), (0, +3) and (0, -3) on x and z at
			// the same y. From (0, 64, 0), for example, fire can go at (3, 64, 0), (-3, 64, 0),
			// (0, 64, 3) and (0, 64, -3).
			BlockPos _fp = new BlockPos(x + (index0 == 0 ? 3 : index0 == 1 ? -3 : 0), y, z + (index0 == 2 ? 3 : index0 == 3 ? -3 : 0));
			// Only air is replaced, so solid blocks are never overwritten and some of the four
			// points may stay empty.
			if (world.func_180495_p(_fp).func_177230_c() == Blocks.field_150350_a)
				world.func_180501_a(_fp, Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
