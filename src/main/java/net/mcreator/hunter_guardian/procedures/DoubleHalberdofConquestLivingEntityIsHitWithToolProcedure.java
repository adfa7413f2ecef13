/*
 * Gives feedback for a hit at (x, y, z): two layered sounds and a burst of the mod's golden flame
 * particles. It changes no entity and no block. Each sound uses the server or client form
 * depending on the world side, and the particles appear only from a ServerWorld.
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

public class DoubleHalberdofConquestLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// On the server the sound is sent to players near the block; on a client it plays
			// locally. Volume 1 keeps the normal hearing range.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:champions_noise")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:champions_noise")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (world instanceof World) {
			// The totem sound at pitch 0.5 plays lower, on top of the first sound.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
			}
		}
		// Spawns 100 particles one block above the point, spread 1 block each way, moving at speed
		// 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GOLDEN_FLAME.get(), x, (y + 1), z, (int) 100, 1, 1, 1, 0.05);
	}
}
