/*
 * On a right-click in the air, calls a real lightning bolt onto the block the holder is looking
 * at, up to 30 blocks away, then plays thunder at the holder and wraps them in 150 particles. The
 * bolt uses the ray-trace result, while the sound and particles use the entity's own position.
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

public class AncientLeaderStaffRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The staff calls lightning down where its holder is looking, up to 30 blocks away
		{
			// The ray starts at the eye and runs 30 blocks along the look vector, stopping at
			// block outlines and passing through fluids. On a miss, the result's block position is
			// the ray's end point, so the bolt still lands 30 blocks out, possibly in mid-air.
			BlockPos _bp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(30)),
					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// Rebuilding the position from the hit block's integer coordinates and centring it
				// horizontally puts the bolt at the bottom centre of that block.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p())));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		if (world instanceof World) {
			// Plays the vanilla thunder sound at volume 1: the server sends it to players within
			// 16 blocks, and a client plays it only locally.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Particles start one block above the feet so they surround the body, with a spread of 0.5
		// sideways and 1 vertically.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.SORCERER_PARTICLE.get(), entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_(), (int) 150, 0.5, 1, 0.5, 0.05);
	}
}
