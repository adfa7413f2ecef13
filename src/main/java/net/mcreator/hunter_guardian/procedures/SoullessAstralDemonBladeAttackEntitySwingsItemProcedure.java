/*
 * Teleports the swinging entity up to ten blocks along its line of sight, then plays the mod's
 * demoniac sound, sends a particle burst and applies a timed potion effect. The ray trace stops at
 * the first block outline it meets and ignores fluids, so the entity lands on the open side of
 * that block rather than inside it. Sound and particles use the passed x, y, z, which are
 * parameters and so stay at the pre-teleport spot.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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

public class SoullessAstralDemonBladeAttackEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The ray runs from the eye position at partial tick 1 to a point ten blocks out along the
		// look vector scaled by 10.
		BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
		// On a block hit the target is shifted one block toward the face that was struck, so
		// hitting a wall places the entity in the air beside it. On a miss the result carries the
		// ray's end block, ten blocks ahead.
		BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
		// Block coordinates are whole numbers, so the entity is placed at the block's corner
		// rather than its centre.
		_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
		// Server players also get a position update with their current yaw and pitch and an empty
		// set of relative flags, so their client moves to the absolute spot.
		if (_ent instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
		}
		if (world instanceof World) {
			// On the server the sound goes out to nearby listeners with no player excluded. On the
			// client it plays locally with volume and pitch 1 and no distance delay.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);
			}
		}
		// Particles can only be broadcast from a server world: 8000 of them, spread 1, 3 and 1
		// blocks on x, y and z, at speed 1.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, (int) 8000, 1, 3, 1, 1);
		}
		// The effect is applied on the logical server only: 120 ticks, about six seconds at 20
		// ticks per second, at amplifier 1, which is level two.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 120, 1));
		}
	}
}
