/*
 * Reacts to a katana swing in one of two ways, chosen by whether the entity is crouching. A
 * crouching entity teleports up to 8 blocks along its line of sight, and a teleport sound plays at
 * the starting coordinates. Otherwise a burst of particles and a mod attack sound play. Each sound
 * goes through the server playSound overload with a null player when the world is server-side, and
 * through the local overload on the client.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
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

public class SamuraiKatanaEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// func_225608_bj_ is the crouch test that selects the teleport branch.
		if (entity.func_225608_bj_()) {
			{
				Entity _ent = entity;
				// Traces block outlines from the eye position to eye plus look times 8, ignoring
				// fluids. On a miss, the result's position is the block at the ray's far end, so
				// the entity still moves the full 8 blocks.
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// On a block hit the target is the neighbouring cell on the struck face, so the
				// entity lands in front of the wall, not inside it. For example, hitting the west
				// face of the block at (10, 64, 5) gives (9, 64, 5).
				BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
				// Integer block coordinates are passed unchanged, so the entity lands on the
				// block's corner rather than its centre.
				_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
			}
			if (world instanceof World) {
				// The sound uses the pre-teleport x, y, z, so it plays where the swing began, at
				// pitch 1.5.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1.5, false);
				}
			}
		} else {
			// Spawns 100 particles one block above the given point, with spread 1, 0.3, 1 and
			// speed 0.2. Only a ServerWorld can broadcast them.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197614_g, x, (y + 1), z, (int) 100, 1, 0.3, 1, 0.2);
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1.3);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1.3, false);
				}
			}
		}
	}
}
