/*
 * Marks a block broken with the lunar sword by bursting two particle clouds at the block's centre
 * and playing a custom sound there; the particles are sent only from a server world, while the
 * sound step handles both sides.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarSwordBlockDestroyedWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Adding 0.5 to each coordinate moves from the block's corner to its centre; 60 particles
		// spread up to 0.5 on every axis at speed 0.02.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.LUNARPARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), (int) 60, 0.5, 0.5, 0.5, 0.02);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_239820_at_, (x + 0.5), (y + 0.5), (z + 0.5), (int) 40, 0.5, 0.5, 0.5, 0.01);
		// On the server the sound is broadcast to nearby players with no one excluded; on the
		// client it plays only locally, at pitch 1.5 in both cases.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarstrangenoise")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredlunarstrangenoise")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1.5, false);
			}
		}
	}
}
