/*
 * Performs one of two attacks, each preceded by a deep sound and a dark flame particle burst at
 * (x, y, z). When the user is crouching, every entity in a 10-block cube around the point except
 * the user gets wither. Otherwise a ray is cast 32 blocks from the user's eyes along the look
 * direction, and a lightning bolt and particles are placed at the block where the ray ends. A null
 * user returns before any effect.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ScepterOfDeathRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof World) {
			// Volume 10000 greatly widens the audible range, and pitch 0.8 lowers the tone. The
			// server branch broadcasts; the client branch plays locally.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0.8, false);
			}
		}
		// Spawns 2000 particles with offsets 4, 0.2, 4, forming a thin, wide sheet at the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), x, y, z, (int) 2000, 4, 0.2, 4, 0.2);
		// The user's crouch state decides which branch runs.
		if (entity.func_225608_bj_()) {
			{
				// Collects all entities in the cube from (x-5, y-5, z-5) to (x+5, y+5, z+5), with
				// no extra filter, sorted nearest first by squared distance to the point.
				List<Entity> _entfound = world.func_175647_a(Entity.class,
						new AxisAlignedBB(x - (10 / 2d), y - (10 / 2d), z - (10 / 2d), x + (10 / 2d), y + (10 / 2d), z + (10 / 2d)), null)
						.stream().sorted(new Object() {
							// An anonymous helper builds the distance comparator. Squared distance
							// gives the same order as true distance.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				// The order does not change the outcome, since each entity is handled on its own.
				for (Entity entityiterator : _entfound) {
					// This identity check leaves the user out even when they stand inside the
					// cube.
					if (!(entityiterator == entity)) {
						// Only living entities on the server side get the effect: wither for 200
						// ticks (10 s) at amplifier 1 (level II).
						if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d())
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
					}
				}
			}
		} else {
			if (world instanceof ServerWorld) {
				// Creates the lightning bolt, which is added to the world only in this server
				// branch.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// Each coordinate reruns the same ray trace, from the eye position to 32 blocks
				// along the look vector, against block outlines and ignoring fluids, so the three
				// results agree. If no block is hit, the result's position is the far end of the
				// ray. The block coordinates are re-centred horizontally: a hit at block (10, 64,
				// -3) places the bolt at (10.5, 64, -2.5).
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(32)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(32)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(32)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
				// false makes this a real strike rather than a visual-only one, so it can damage
				// and ignite.
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// Spawns 500 particles at the same traced block, using its corner coordinates rather
			// than its centre. Offsets of 1, 3, 1 shape them into a tall column.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(32)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(32)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(32)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(), (int) 500, 1, 3, 1, 0.05);
		}
	}
}
