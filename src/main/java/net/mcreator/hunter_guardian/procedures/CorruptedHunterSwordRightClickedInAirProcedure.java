/*
 * Handles a right-click in the air with the sword and branches on whether the holder is sneaking.
 * When sneaking, it casts a 12-block ray from the eyes and teleports the entity onto the block it
 * hits. Otherwise it casts a 20-block ray and sets off an explosion with particles at the block it
 * hits. Both paths then play the same sound at the entity's starting point.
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
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedHunterSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particles are sent at the starting position before the teleport, so they mark where
		// the entity left.
		if (entity.func_225608_bj_()) {
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), x, (y + 1), z, (int) 300, 0.5, 1, 0.5, 0.05);
			// Sneaking: the hunter steps through the dark onto the block it looks at
			{
				// The ray runs from the eye position along the look vector scaled to 12 blocks. It
				// tests block outlines and ignores fluids, so water and lava do not stop it.
				BlockPos _bp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
				{
					Entity _ent = entity;
					// One is added to y so the entity lands on top of the hit block rather than
					// inside it.
					_ent.func_70634_a(_bp.func_177958_n(), (_bp.func_177956_o() + 1), _bp.func_177952_p());
					// A server player also needs a teleport through its network connection so its
					// client sees the move. The empty flag set makes all five values absolute, and
					// the current yaw and pitch are kept.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_bp.func_177958_n(), (_bp.func_177956_o() + 1), _bp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
		} else {
			// Otherwise a corrupted blast where it looks, 20 blocks away
			{
				BlockPos _bp = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
				// The explosion, of power 3 in BREAK mode, is created only on the server side. The
				// particles below use a server world, so on a client this branch does nothing
				// visible.
				if (world instanceof World && !((World) world).func_201670_d())
					((World) world).func_217385_a(null, _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(), (float) 3, Explosion.Mode.BREAK);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), _bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p(), (int) 400, 2, 2, 2, 0.1);
			}
		}
		// The sound plays at the x, y, z passed in, not at the teleport or blast point.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:corrupted_hunter_noise")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:corrupted_hunter_noise")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
