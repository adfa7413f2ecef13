/*
 * Reacts to a right-click in air by spraying 5000 particles of one type around the given
 * coordinates. The spray happens only when the world is a ServerWorld. If the entity passes the
 * func_225608_bj_ check, the code also plays hunter_guardian:huntress_sound four times in a row.
 * The sound is looked up in the Forge sound registry on each play. Each play branches on
 * func_201670_d, so the same path runs on either side of the world.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GoddessOfTheHuntersBladeRightClickedInAirProcedure {
	/**
	 * A null entity returns before any effect, so it produces neither particles nor sound.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches spray the same particles, and only this branch adds sound, so the entity
		// check picks between a silent spray and a loud one.
		if (entity.func_225608_bj_()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, (int) 5000, 10, 0.2, 10, 2);
			if (world instanceof World) {
				// When func_201670_d is false, the sound plays at the block position with a null
				// player, so no listener is left out; otherwise it plays locally with no distance
				// delay, and a volume of 100000 far past 1 widens how far it carries.
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")), SoundCategory.NEUTRAL, (float) 100000,
							(float) 0);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0, false);
			}
			// The same sound block again, the second of four identical plays that run one after
			// another.
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")), SoundCategory.NEUTRAL, (float) 100000,
							(float) 0);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0, false);
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")), SoundCategory.NEUTRAL, (float) 100000,
							(float) 0);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0, false);
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")), SoundCategory.NEUTRAL, (float) 100000,
							(float) 0);
				else
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_sound")),
							SoundCategory.NEUTRAL, (float) 100000, (float) 0, false);
			}
		} else {
			// When the entity check fails, only the particle spray runs, with the same arguments
			// as above.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, (int) 5000, 10, 0.2, 10, 2);
		}
	}
}
