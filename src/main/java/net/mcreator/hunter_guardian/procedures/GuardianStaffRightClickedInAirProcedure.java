/*
 * Staff right-click: it traces a ray along the holder's look, strikes lightning at the block it
 * reaches, then plays a thunder sound and bursts particles at the passed-in coordinates. The hit
 * position _bp is computed once and shared by the one or three bolts. Bolts and particles appear
 * only in a ServerWorld, while the sound plays in any World.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.BasicParticleType;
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

public class GuardianStaffRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The staff calls lightning where its holder looks, up to 50 blocks away; sneaking, two more beside it
		{
			// FluidMode.NONE lets the ray pass through fluids, and BlockMode.OUTLINE tests blocks
			// by their outline shape. A miss still carries the block at the ray's far end, so a
			// bolt is spawned even when nothing is hit.
			BlockPos _bp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(50)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// _bp's coordinates are copied into a fresh BlockPos, so the bolt lands on the hit
				// block itself.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p())));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (entity.func_225608_bj_()) {
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					// The side bolts move only along x: a hit at (10, 64, 5) gives bolts at (12,
					// 64, 5) and (8, 64, 5), whatever the look direction.
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((_bp.func_177958_n() + 2), _bp.func_177956_o(), _bp.func_177952_p())));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
				if (world instanceof ServerWorld) {
					LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
					_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((_bp.func_177958_n() - 2), _bp.func_177956_o(), _bp.func_177952_p())));
					_ent.func_233623_a_(false);
					((World) world).func_217376_c(_ent);
				}
			}
		}
		if (world instanceof World) {
			// The sound plays at x, y, z, not at the strike point. The ID has no namespace, so
			// ResourceLocation reads it under minecraft.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Sends 200 particles one block above y, spread 0.5, 1, 0.5, at speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.SORCERER_PARTICLE.get(), x, (y + 1), z, (int) 200, 0.5, 1, 0.5, 0.05);
	}
}
