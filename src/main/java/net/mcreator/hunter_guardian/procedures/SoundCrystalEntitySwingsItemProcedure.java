/*
 * Plays two sounds at (x, y, z) and scatters particles just above that point. On the server each
 * sound is broadcast to nearby players, and on a client it plays only locally. The particles
 * appear only in a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundCrystalEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// Volume 10000 makes the mod sound carry far beyond the chime that follows, which uses
			// volume 10.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:secret_sound")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			// The chime plays at normal pitch right after the first sound, so both are heard
			// together.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")),
						SoundCategory.NEUTRAL, (float) 10, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime")), SoundCategory.NEUTRAL,
						(float) 10, (float) 1, false);
			}
		}
		// Spawns 50 particles within 0.5 blocks of a point 1.5 blocks above y, with speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, (y + 1.5), z, (int) 50, 0.5, 0.5, 0.5, 0.05);
	}
}
