/*
 * Runs on each swing of the blade: first a flame burst and a sound at the given point, then, only
 * while the swinger is sneaking, a short teleport onto the block it is looking at, followed by a
 * brief speed boost. The teleport takes the world from the entity rather than from the world
 * parameter.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AstralDemonBladeAttackEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ASTRAL_FLAME.get(), x, (y + 1), z, (int) 200, 1, 1, 1, 0.05);
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1,
						(float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.8, false);
			}
		}
		if (entity.func_225608_bj_()) {
			// A sneaking swing carries the demon onto the block it looks at, 8 blocks away
			{
				// The ray reaches 8 blocks from the eye and ignores fluids. On a miss the end
				// point's block is used, so a sneaking swing into open air still moves the holder
				// about 8 blocks along its look.
				BlockPos _bp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
				{
					Entity _ent = entity;
					// The holder lands one block above the hit block, at its corner coordinates
					// rather than its centre. A player also gets a position packet with unchanged
					// yaw and pitch and no relative flags, so the client snaps to the same
					// absolute spot.
					_ent.func_70634_a(_bp.func_177958_n(), (_bp.func_177956_o() + 1), _bp.func_177952_p());
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_bp.func_177958_n(), (_bp.func_177956_o() + 1), _bp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			// Speed at amplifier 1 is level II, for 60 ticks, which is three seconds, and it is
			// only added on the server side.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		}
	}
}
