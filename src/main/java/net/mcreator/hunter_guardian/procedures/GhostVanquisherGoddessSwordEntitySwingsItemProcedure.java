/*
 * Runs each time an entity swings the goddess sword. It sends GHOST_FLAME particles at the
 * starting position, then casts a ray from the entity's eyes along its look. It teleports the
 * entity to the free block the ray reaches and plays the enderman teleport sound. The particles
 * and the sound use the passed (x, y, z), so both mark the spot the entity left.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostVanquisherGoddessSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 80 particles at body height, narrow (0.3) horizontally and 1 tall, at speed 0.02.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GHOST_FLAME.get(), x, (y + 1), z, (int) 80, 0.3, 1, 0.3, 0.02);
		// Each swing blinks the goddess up to 6 blocks along her look
		{
			// The ray runs from the eye position to the eye position plus the look vector scaled
			// by 6. It tests block outline shapes and ignores fluids, so it passes through water
			// and lava.
			BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(6)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
			// A MISS result means no block lay within the 6 blocks.
			boolean _onBlock = _hit.func_216346_c() != RayTraceResult.Type.MISS;
			// On a hit, the target is the block next to the struck face, on the side the ray came
			// from. For example, striking the west face of (10, 64, 5) gives (9, 64, 5). On a miss
			// it is the block that holds the ray's end point.
			BlockPos _bp = _onBlock ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
			// After a hit on a top face, the entity's feet land on top of that block. Otherwise
			// the hit point's y minus the eye height puts the entity's eyes where the ray ended.
			// For example, a level miss with the eyes at 65.62 and an eye height of 1.62 gives 64.
			double _ty = (_onBlock && _hit.func_216354_b() == Direction.UP) ? _bp.func_177956_o() : _hit.func_216347_e().field_72448_b - entity.func_70047_e();
			{
				Entity _ent = entity;
				// Adding 0.5 to the block x and z centers the entity on the block horizontally.
				_ent.func_70634_a(_bp.func_177958_n() + 0.5, _ty, _bp.func_177952_p() + 0.5);
				// Server players also get the new position pushed through their connection,
				// keeping their current yaw and pitch. The empty set marks every coordinate as
				// absolute.
				if (_ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_bp.func_177958_n() + 0.5, _ty, _bp.func_177952_p() + 0.5, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// The sound name has no namespace, so it resolves in the minecraft namespace. It plays at
		// pitch 0.8 at the original coordinates, not where the entity arrived.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, (float) 1,
						(float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.8, false);
			}
		}
	}
}
