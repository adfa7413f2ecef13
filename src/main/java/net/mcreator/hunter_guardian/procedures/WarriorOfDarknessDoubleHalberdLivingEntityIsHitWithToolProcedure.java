/*
 * Runs when the halberd hits a living entity, at the given point: a lower-pitched attack sound,
 * two particle bursts one block up, then 6 damage and five seconds of nausea to every non-player
 * entity in a 3-block cube around the point, which can include the target itself.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorOfDarknessDoubleHalberdLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Volume 100 and pitch 0.7; server worlds broadcast, client worlds play only locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")),
						SoundCategory.NEUTRAL, (float) 100, (float) 0.7);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL,
						(float) 100, (float) 0.7, false);
			}
		}
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DARK_FLAME.get(), x, (y + 1), z, (int) 250, 0.5, 1, 0.5, 0.05);
		// 200 particles of a vanilla type in a similar column, slower at speed 0.02.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, (y + 1), z, (int) 200, 0.5, 1, 0.5, 0.02);
		{
			// The cube extends 1.5 blocks each way; sorting by squared distance only sets the
			// order in which entities are hurt, nearest first.
			List<Entity> _entfound = world.func_175647_a(Entity.class,
					new AxisAlignedBB(x - (3 / 2d), y - (3 / 2d), z - (3 / 2d), x + (3 / 2d), y + (3 / 2d), z + (3 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Players are skipped, including one holding the halberd, while every other
				// entity, items included, takes the damage.
				if (!(entityiterator instanceof PlayerEntity)) {
					entityiterator.func_70097_a(DamageSource.field_82727_n, (float) 6);
					// Nausea for 100 ticks (five seconds) at level I, added only on the server
					// side.
					if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d())
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 100, (int) 0));
				}
			}
		}
	}
}
