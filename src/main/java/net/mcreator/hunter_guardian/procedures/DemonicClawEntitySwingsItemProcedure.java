/*
 * Runs each time the claw is swung. It sends a few particles, plays two sounds layered on top of
 * each other and, if the swinger is sneaking, launches it along its look direction.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonicClawEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only 3 particles with zero speed, spread 0.5 horizontally, one block above the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, (y + 1), z, (int) 3, 0.5, 0.1, 0.5, 0);
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1,
						(float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.6, false);
			}
		}
		// This second sound runs right after the first, at volume 0.6 and pitch 1.2, so both are
		// heard together.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_sound")), SoundCategory.NEUTRAL, (float) 0.6,
						(float) 1.2);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:devil_sound")),
						SoundCategory.NEUTRAL, (float) 0.6, (float) 1.2, false);
			}
		}
		// A sneaking swing pounces forward along the look
		if (entity.func_225608_bj_()) {
			// This replaces the velocity rather than adding to it. The x and z parts of the look
			// vector are multiplied by 1.5, and y is fixed at 0.4. Looking straight along +x gives
			// (1.5, 0.4, 0). Looking steeply down shrinks the horizontal part, so the pounce
			// becomes mostly a hop.
			entity.func_213317_d(new Vector3d((entity.func_70676_i(1f).field_72450_a * 1.5), 0.4, (entity.func_70676_i(1f).field_72449_c * 1.5)));
		}
	}
}
