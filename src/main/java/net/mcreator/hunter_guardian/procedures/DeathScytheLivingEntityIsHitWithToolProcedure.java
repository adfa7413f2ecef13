/*
 * Applies a scythe hit to the entity passed in: two timed effects, dark particles and a sound at
 * the given position, then a finishing blow when little health is left. The effects and the
 * finishing blow depend on the entity's own world side, while the particles and sound use the
 * world argument.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 100 ticks, five seconds: this one at amplifier 2 (level III), the next
		// at amplifier 1 (level II). Non-living entities and client-side calls get neither.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 100, (int) 2));
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 1));
		// 60 custom particles around a point one block above the position, half a block sideways
		// and one block vertically.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_VOID_PARTICLE.get(), x, (y + 1), z, (int) 60, 0.5, 1, 0.5, 0.05);
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// A target left with 4 health or less is reaped
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 4 && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
			// Health must lie in (0, 4], so a dead entity at 0 or a non-living one read as -1 is
			// skipped; for example 3.5 health passes and takes 4 damage. Clearing the hurt timer
			// first lets this second hit land although the entity was just struck.
			entity.field_70172_ad = 0;
			// The damage equals the upper bound of the health window.
			entity.func_70097_a(DamageSource.field_76376_m, (float) 4);
		}
	}
}
