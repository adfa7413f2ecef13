/*
 * Plays the hit effects for the sword at (x, y, z). It plays an attack sound, spawns a burst of
 * the mod's guardian flame particles, drops a lightning bolt on the hit block and ends with a low
 * totem sound. The sounds work on either side, but the particles and the bolt need a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GodGuardianSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:supreme_guardian_attacca")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Spawns 150 particles one block above the point, spread 1 block each way, moving at speed
		// 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.POWERFUL_PRIME_GUARDIAN_FLAME.get(), x, (y + 1), z, (int) 150, 1, 1, 1, 0.1);
		if (world instanceof ServerWorld) {
			// Creates a new bolt for this world; it appears only once it is placed and added two
			// steps below.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Moves the bolt to the horizontal centre of the block. Example: x=10.7, z=-3.2 gives
			// block (10, -4), so the bolt lands at (10.5, y, -3.5) with y at the block's height.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			// Marks the bolt as effect-only, so it is shown but does no damage and sets no fire.
			_ent.func_233623_a_(true);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof World) {
			// The totem sound at pitch 0.5 plays deeper, after the bolt.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
			}
		}
	}
}
