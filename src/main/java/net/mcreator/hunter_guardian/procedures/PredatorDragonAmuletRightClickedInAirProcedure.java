/*
 * Handles an amulet use that branches on whether the user is sneaking. Sneaking bursts flame
 * particles at the nearest predator dragon within 150 blocks and gives regeneration to every such
 * dragon; otherwise it plays a loud roar, moves every dragon within 150 blocks to 6 blocks above
 * the point and gives the user an effect. Both paths end with a wide particle spread at x, y, z.
 * Commands run from a permission level 4 source at the point with feedback suppressed.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class PredatorDragonAmuletRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything runs, including the final particles.
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			// limit=1,sort=nearest picks one dragon, and force mode sends its 2000 particles to
			// all players even at long range.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[type=hunter_guardian:predator_dragon,distance=..150,limit=1,sort=nearest] run particle hunter_guardian:hunters_flame ~ ~1 ~ 3 3 3 0.1 2000 force @a");
			// Applies to every dragon in range, not only the nearest: 10 seconds at amplifier 2
			// (level III), with the trailing true hiding effect particles.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/effect give @e[type=hunter_guardian:predator_dragon,distance=..150] minecraft:regeneration 10 2 true");
		} else {
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 1.1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")), SoundCategory.NEUTRAL,
							(float) 10000, (float) 1.1, false);
				}
			}
			// /execute as changes only the executor, not the position, so ~ ~6 ~ resolves against
			// x, y, z: each dragon within 150 blocks lands 6 blocks above the point, not above
			// itself.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @e[type=hunter_guardian:predator_dragon,distance=..150] run tp @s ~ ~6 ~");
			// Given only on the server; 200 ticks is 10 seconds, and amplifier 1 is level II.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1));
		}
		// Runs on both branches: 1000 particles spread 3 blocks on x and z but only 0.2 on y,
		// giving a flat spread at the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DOOMHUNTERPARTICLE.get(), x, y, z, (int) 1000, 3, 0.2, 3, 0.1);
	}
}
