/*
 * When a block is broken with the blade, also breaks the blocks directly above and below it, then
 * shows flame particles and plays a high-pitched sound at the broken block. The extra breaks run
 * on any world type, but the particles need a server world.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AstralDemonBladeAttackBlockDestroyedWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Tunnels: the blocks above and below the broken one go too
		world.func_175655_b(new BlockPos(x, (y + 1), z), false);
		// False means neither extra block drops items. For a block broken at y 64, this clears y
		// 63 and 65, so a column three blocks tall is gone.
		world.func_175655_b(new BlockPos(x, (y - 1), z), false);
		// The 0.5 offsets move the particles from the block's corner to its centre, and the y
		// spread of 1 stretches them over the cleared column.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ASTRAL_FLAME.get(), (x + 0.5), (y + 0.5), (z + 0.5), (int) 30, 0.3, 1, 0.3, 0.01);
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
		}
	}
}
