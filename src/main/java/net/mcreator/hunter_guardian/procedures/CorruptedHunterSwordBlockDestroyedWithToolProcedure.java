/*
 * Runs when a block is broken with the sword. It puts fire at the broken position, sends dark
 * flame particles from the block centre and plays a sound at half volume. Placing the fire does
 * not depend on the side, while the particles need a server world.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.block.Blocks;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedHunterSwordBlockDestroyedWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The corrupted blade leaves fire where the block was
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), (x + 0.5), (y + 0.5), (z + 0.5), (int) 20, 0.3, 0.3, 0.3, 0.02);
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:corrupted_hunter_noise")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:corrupted_hunter_noise")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
		}
	}
}
