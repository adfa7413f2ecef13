/*
 * Plays a mod roar on every swing, then takes one of two branches. The first branch casts a
 * 20-block ray from the entity along its view, explodes with power 5 at the hit block without
 * breaking blocks, and spawns particles there. The second branch spawns a mod flame ring at (x, y,
 * z) and gives the entity an effect for 100 ticks.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the one static procedure.
 */
public class UltimateConquerorSwordEntitySwingsItemProcedure {
	/**
	 * x, y, z are used for the roar and the second branch's particles, while the first branch
	 * positions everything from the ray-cast hit.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The early return also skips the sound, so nothing happens for a null entity.
		if (entity == null)
			return;
		// Volume 10000 and pitch 1. The server branch broadcasts, and the client branch plays
		// locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
		}
		// The entity's state check chooses between the ray-cast blast and the flame-and-effect
		// branch.
		if (entity.func_225608_bj_()) {
			// The ray runs from the entity's eye point to 20 blocks along its look direction, hits
			// block outlines and ignores fluids. It is recomputed for each coordinate. On a miss,
			// the result position is the ray's end block, so the blast lands up to 20 blocks away.
			// Integer block coordinates are used, so the blast sits at the block's corner.
			if (world instanceof World && !((World) world).func_201670_d())
				((World) world).func_217385_a(null, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(), (float) 5, Explosion.Mode.NONE);
			// Same ray repeated for the particle position, giving 50 particles spread 2 at speed
			// 0.1. The player is assumed not to move between these calls.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(), (int) 50, 2, 2, 2, 0.1);
		} else {
			// 600 mod flame particles spread 2, 0.2, 2 at speed 0.2, a flat layer around (x, y,
			// z).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(), x, y, z, (int) 600, 2, 0.2, 2, 0.2);
			// 100 ticks at amplifier 3 (fourth level), only for a LivingEntity on the server side.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 3));
		}
	}
}
