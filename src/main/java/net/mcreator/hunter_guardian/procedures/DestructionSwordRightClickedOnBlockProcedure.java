/*
 * Runs when the sword is right-clicked on a block. It destroys the 3x3x3 cube around the clicked
 * position without drops, then shows particles and plays a vanilla explosion sound there.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DestructionSwordRightClickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Destroys the 3x3x3 cube centred on the block clicked
		for (int index0 = -1; index0 <= 1; index0++) {
			for (int index1 = -1; index1 <= 1; index1++) {
				for (int index2 = -1; index2 <= 1; index2++) {
					world.func_175655_b(new BlockPos(x + index0, y + index1, z + index2), false);
				}
			}
		}
		// Ten particles with zero speed, spread 1 on each axis around the block centre.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x + 0.5), (y + 0.5), (z + 0.5), (int) 10, 1, 1, 1, 0);
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
