/*
 * Plays a custom sound when the sword is swung, then runs one of two effects depending on a check
 * on the swinger. If the check holds, the swinger gets two 10-second potion effects and a burst of
 * 800 vanilla particles one block above the given position. Otherwise a lightning bolt and 800 mod
 * flame particles appear at the block the swinger is looking at, found by a 24-block ray trace
 * from its eyes. Spawning steps run only on a ServerWorld, while the sound step runs on any World.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateGoddessVanquisherSwordEntitySwingsItemProcedure {
	/**
	 * The coordinates place the sound and the first branch's particles, while the entity supplies
	 * the eye position, look direction and its own world for the ray traces. A null entity ends
	 * the method before any sound plays.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof World) {
			// Both branches pass the same sound id, volume 10000 and pitch 1 to two different
			// world methods. A change to any of these must be made in both calls to keep the two
			// sides matching.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 1, false);
			}
		}
		// This check chooses between a buff on the swinger and a strike at the aimed block, and
		// only one branch runs per swing.
		if (entity.func_225608_bj_()) {
			// The effect is added only when the entity's own world fails the same side check used
			// for the sound. 200 ticks is 10 seconds at 20 ticks per second, and amplifier 0 is
			// level I.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200, (int) 0));
			// Amplifier 4 makes this effect level V for the same 10 seconds.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 200, (int) 4));
			// 800 particles centred one block above the given y, spread by 1 on each axis with
			// speed 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, (y + 1), z, (int) 800, 1, 1, 1, 0.1);
		} else {
			if (world instanceof ServerWorld) {
				// The bolt is built from the lightning entity type for this world and joins the
				// world only after its position is set.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// The target comes from a block ray trace that starts at the entity's eye position
				// (partial tick 1) and ends 24 blocks along its look vector, with fluids ignored.
				// If nothing is hit, the trace reports the ray's end point, so the bolt lands 24
				// blocks out in open air. The hit point is floored into a BlockPos, so a hit at
				// (10.7, 64.0, -3.2) gives block (10, 64, -4), and that block is turned back into
				// a vector. The same trace is rebuilt for each coordinate here and three more
				// times below, so a change to its start, length or modes belongs in all six
				// copies.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(24)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(24)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(24)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// The flame particles reuse the same trace result as plain integer block coordinates
			// with no centring, so they gather at the block's corner. 800 particles are spread by
			// 1, 2, 1 with speed 0.1.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(24)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(24)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(24)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(), (int) 800, 1, 2, 1, 0.1);
		}
	}
}
