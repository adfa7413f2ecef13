/*
 * Plays a sound and two particle bursts at (x, y, z), then lifts and marks every non-player living
 * entity in a small box around that point. Targets are gathered once and sorted nearest first.
 * Each one gets levitation and glowing, while all players, the user included, are left out by
 * type.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SoullessAstralDemonBladeAttackLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Volume 10000 greatly widens the audible range, and pitch 0.5 plays the sound an octave
		// lower. The server branch broadcasts; the client branch plays locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0.5, false);
			}
		}
		// Spawns 400 particles with offsets 1, 2, 1, forming a narrow, tall plume.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ASTRAL_FLAME.get(), x, y, z, (int) 400, 1, 2, 1, 0.05);
		// Spawns 600 more particles in a 1-block spread with a higher speed of 0.2, so they burst
		// outward.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, (int) 600, 1, 1, 1, 0.2);
		{
			// The box reaches 1 block in each direction, so it is 2 blocks per side, centred on
			// the point.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (2 / 2d), y - (2 / 2d), z - (2 / 2d), x + (2 / 2d), y + (2 / 2d), z + (2 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Excludes every player, not just the user.
				if (!(entityiterator instanceof PlayerEntity)) {
					// Levitation lasts 30 ticks (1.5 s) at amplifier 2 (level III), giving a short
					// lift.
					if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d())
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 30, (int) 2));
					// Glowing lasts 200 ticks (10 s) at level I.
					if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d())
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 0));
				}
			}
		}
	}
}
