/*
 * Plays a registered sound and spawns a burst of the mod's flame particles at a given position,
 * with the sound only when the entity passes a check. When func_225608_bj_() is true, six
 * identical sound blocks run before the particle call. Otherwise only the particle call runs.
 * Nothing is stored between calls, and the entity is read only for that one check.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientVanquisherOfDeathSwordRightClickedInAirProcedure {

	/**
	 * Returns nothing. The x, y, z arguments are the position for every sound and particle, and
	 * the entity only chooses the branch.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity leaves before any sound or particle, so the call has no effect.
		if (entity == null)
			return;
		// Both branches end with the same particle call, so particle output is identical either
		// way. Only the true branch adds the six sound blocks.
		if (entity.func_225608_bj_()) {
			if (world instanceof World) {
				// While func_201670_d() is false, the sound goes through the overload taking null
				// and a BlockPos, whose constructor floors each coordinate. Otherwise it goes
				// through the overload taking raw doubles and a trailing false. Each block looks
				// the sound up in the Forge registry again.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1, false);
				}
			}
			// This block and the four after it repeat the one above unchanged, so one call issues
			// the same sound six times at one spot.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")),
							SoundCategory.NEUTRAL, (float) 1e6, 1, false);
				}
			}
			// The particle call runs only on a ServerWorld; other IWorld types skip it. It passes
			// a count of 2500, offsets 5, 0.1, 5 and a final 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.HUNTERS_FLAME.get(), x, y, z, (int) 2500, 5, 0.1, 5, 0.1);
		} else {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.HUNTERS_FLAME.get(), x, y, z, (int) 2500, 5, 0.1, 5, 0.1);
		}
	}
}
