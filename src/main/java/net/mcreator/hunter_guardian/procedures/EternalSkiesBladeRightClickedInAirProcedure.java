/*
 * Plays the right-click-in-air effect at the given x, y, z. When func_225608_bj_ is true it plays
 * the protector_ambient sound three times and then spawns two particle bursts. Otherwise it spawns
 * only the two bursts, in the opposite order. Particles need a ServerWorld, while the sounds pick
 * a path from func_201670_d.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EternalSkiesBladeRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or particle.
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			// When func_201670_d is false, the sound goes through the block-position overload with
			// a null first argument; otherwise it goes through the coordinate overload. Volume is
			// 10000 and pitch is 2. This block is repeated three times, so the sound layers three
			// times.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 2);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
				}
			}
			// 1250 particles with a spread of 5 on X and Z but only 0.1 on Y form a flat disc
			// around x, y, z, with speed 0.3.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, (int) 1250, 5, 0.1, 5, 0.3);
			}
			// 1500 GOLDEN_FLAME particles use the same flat spread; the cast needs GOLDEN_FLAME to
			// be registered as a BasicParticleType.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GOLDEN_FLAME.get(), x, y, z, (int) 1500, 5, 0.1, 5, 0.3);
			}
		} else {
			// Spawns the same two bursts without the sound, with the golden flame first.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GOLDEN_FLAME.get(), x, y, z, (int) 1500, 5, 0.1, 5, 0.3);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, (int) 1250, 5, 0.1, 5, 0.3);
			}
		}
	}
}
