/*
 * Runs when the sword hits something. It plays a sound and spawns the mod's vanquisher flame
 * particles at the hit point, then gives regeneration and strength to the attacker. The attacker
 * receives both effects, not the target. A null attacker stops the call before any sound or
 * particle.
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

public class FirstvanquishergoddessswordLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof World) {
			// On the server the sound is sent to players near the block; on a client it plays
			// locally.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Spawns 80 particles one block above the point, spread 0.5 sideways and 1 up and down.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(), x, (y + 1), z, (int) 80, 0.5, 1, 0.5, 0.05);
		// The goddess who strikes is strengthened and healed
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 2));
		// Adds strength for 100 ticks (5 seconds) at amplifier 1, which is level II. The
		// regeneration just above uses amplifier 2 (level III) for the same time. Both are added
		// only when the attacker's world is not the client.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 100, (int) 1));
	}
}
