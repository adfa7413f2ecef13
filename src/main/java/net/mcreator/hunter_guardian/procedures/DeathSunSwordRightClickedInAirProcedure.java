/*
 * Sprays 5000 of the mod's star particles around (x, y, z) and plays the mod's protector sound
 * there twice. The particles need a server world; the sounds run on either side.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathSunSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// Offsets of 10, 0 and 10 spread the particles across a flat area in X and Z with no
		// vertical spread. The registry entry is cast to a basic particle type, so it must be one.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.STARPARTICLE.get(),

					x, y, z, (int) 5000, 10, 0, 10, 0);
		if (world instanceof World) {
			// The server sends the sound to nearby clients, while a client plays it only locally.
			// Volume 10000 widens the hearing range, and pitch 1 is normal pitch.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:protector_ambient")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			// A second identical play in the same tick layers the sound.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:protector_ambient")), net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:protector_ambient")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
			}
		}
	}
}
