/*
 * Spawns a large burst of the vanilla particle ParticleTypes.field_197631_x at the given point,
 * then requests the mod's secret_sound four times from that same point. The particles need a
 * ServerWorld, but the sounds need only a World, so a World that is not a ServerWorld still gets
 * all four sounds and no particles.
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

public class ParamountFighterHammerRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Skipped unless the IWorld is a ServerWorld. The casts change no values. After the
		// coordinates come the int 4000, then 5, 0.1 and 5, then 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, (double) x, (double) y, (double) z, (int) 4000,
					(double) 5, (double) 0.1, (double) 5, (double) 0.5);
		// This and the next three blocks are identical, and each looks up
		// hunter_guardian:secret_sound again with NEUTRAL and the floats 100000 and 0.5. When
		// func_201670_d() is false, the call is func_184133_a with a null first argument and a
		// BlockPos. Otherwise it is func_184134_a with the raw coordinates and false.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
			}
		}
		// Second copy. The copies run back to back in one call, so the sound is requested once per
		// copy, and a change to the sound must be made in all four.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:secret_sound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
			}
		}
	}
}
