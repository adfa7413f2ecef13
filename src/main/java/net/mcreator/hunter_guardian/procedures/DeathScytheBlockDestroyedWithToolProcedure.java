/*
 * Runs when a block is broken with the scythe. It destroys the 3x3 layer of blocks around the
 * broken one at the same height, with no drops. It then shows particles and plays a sound, and
 * gives the wielding entity a short effect.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathScytheBlockDestroyedWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the x and z offsets for the square; they are reset inside the loops, so their
		// starting zeros are never used.
		double sx = 0;
		double sz = 0;
		// The scythe reaps the 3x3 layer around the broken block
		sx = -1;
		// sx goes through -1, 0 and 1, and for each of those sz goes through -1, 0 and 1. That
		// makes 9 positions, the centre included; at (10, 64, 10) they run from (9, 64, 9) to (11,
		// 64, 11). Passing false destroys each block without dropping items.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			sz = -1;
			for (int index1 = 0; index1 < (int) (3); index1++) {
				world.func_175655_b(new BlockPos(x + sx, y, z + sz), false);
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// 30 particles spread 1 on x and z but only 0.2 on y, so they stay near the layer that was
		// cleared.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_VOID_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), (int) 30, 1, 0.2, 1, 0.01);
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 0.5,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")),
						SoundCategory.NEUTRAL, (float) 0.5, (float) 1, false);
			}
		}
		// The effect goes to the entity passed in, at amplifier 1 for 100 ticks, which is 5
		// seconds. It is added on the server side only.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 100, (int) 1));
	}
}
