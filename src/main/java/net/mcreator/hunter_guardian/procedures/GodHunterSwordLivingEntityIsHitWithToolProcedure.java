/*
 * Gives hit feedback. It plays an ender dragon growl at a raised pitch of 1.5 and spawns two of
 * the mod's particle bursts, hunter flames and stars, both one block above the point. Nothing in
 * the world changes apart from sound and particles.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class GodHunterSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// On the server the growl is sent to players near the block; on a client it plays
			// locally.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1.5, false);
			}
		}
		// Spawns 200 flame particles spread 1 block each way, moving at speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.HUNTERS_FLAME.get(), x, (y + 1), z, (int) 200, 1, 1, 1, 0.1);
		// Spawns 50 star particles at speed 0.05 in the same spot, on top of the flames.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.STARPARTICLE.get(), x, (y + 1), z, (int) 50, 1, 1, 1, 0.05);
	}
}
