/*
 * Uses up an evil leader gem on whoever used it: full health, a server-side effect, a sound, a
 * burst of DARK_FLAME particles and the loss of one gem. Each step checks the world or entity type
 * on its own, so a null entity ends it at once and a non-living one only sets off the sound and
 * particles.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class EvilLeaderGemOfLifeRightClickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gem gives back all of its holder's life and is used up
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((LivingEntity) entity).func_110138_aP());
		// Skipped on the client side; gives Effects.field_76444_x for 600 ticks at amplifier 4.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 4));
		// On the server a null player is passed to func_184133_a at the block position; on the
		// client func_184134_a plays it at the raw coordinates.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleaderambient")), SoundCategory.NEUTRAL, (float) 1,
						(float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:alteredleaderambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The particles are centred one block above y, with 300 passed to func_195598_a.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), x, (y + 1), z, (int) 300, 0.5, 1, 0.5, 0.05);
		// The gem is taken from the main hand if that holds one, otherwise from the off hand,
		// whatever it holds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184586_b(((LivingEntity) entity).func_184614_ca().func_77973_b() == HunterGuardianModItems.EVIL_LEADER_GEM_OF_LIFE.get() ? Hand.MAIN_HAND : Hand.OFF_HAND)
					.func_190918_g((int) 1);
	}
}
