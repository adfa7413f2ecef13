/*
 * Handles a right-click with the bow in two modes, chosen by func_225608_bj_ of the entity. When
 * that is true, it spawns archer particles, moves the entity next to the block it looks at within
 * 12 blocks, and gives it levitation and then slow falling through commands run as that entity.
 * Otherwise it spawns faster-moving archer particles and plays a custom sound five times at x, y,
 * z.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BowOfTheProphecyRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			// Both branches spawn 750 particles with spread 5, 0.1, 5 around x, y, z; they differ
			// only in the speed, 0 here and 0.5 in the else branch.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ARCHER_PARTICLE.get(), x, y, z, 750, 5, 0.1, 5, 0);
			// teleport the entity to the block it looks at, up to 12 blocks away
			{
				Entity _ent = entity;
				// The trace starts at the eye position and ends 12 blocks along the look vector,
				// using outline block shapes and ignoring fluids, so water does not stop it.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(12)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// On a block hit the target is the neighbouring position on the struck face, so
				// the entity is not placed inside the block. For example, hitting the top of the
				// block at (10, 64, 5) gives (10, 65, 5). On a miss the trace end position is used
				// directly.
				BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
				// Integer block coordinates are passed, so the entity lands on the block corner
				// rather than its center.
				_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
				// For a server player the new position is also sent through its connection with
				// the current yaw and pitch and an empty flag set, so every value is taken as
				// absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				Entity _ent = entity;
				// Runs only when func_201670_d() is false and a server exists. The source is the
				// entity's own at permission 4, so @s targets the entity itself. Levitation lasts
				// 20 seconds at amplifier 255 with particles hidden.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 20 255 true");
			}
			{
				Entity _ent = entity;
				// Slow falling lasts 35 seconds, 15 longer than levitation, so it is still active
				// for 15 seconds after levitation ends.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s slow_falling 35 0 true");
			}
		} else {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ARCHER_PARTICLE.get(), x, y, z, 750, 5, 0.1, 5, 0.5);
			// The custom sound is played at volume 100000000 and pitch 1, using the same two
			// overloads chosen by func_201670_d().
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL,
							(float) 100000000, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
							SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
				}
			}
			// This block and the three after it repeat the first unchanged, so five copies of the
			// sound start together.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL,
							(float) 100000000, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
							SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL,
							(float) 100000000, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
							SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL,
							(float) 100000000, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
							SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL,
							(float) 100000000, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
							SoundCategory.NEUTRAL, (float) 100000000, (float) 1, false);
				}
			}
		}
	}
}
