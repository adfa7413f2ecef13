/*
 * Reacts to a hit by playing the totem sound four times at the given position and giving the
 * attacking entity three potion effects. It then runs a particle command through the server's
 * command manager. The command draws the mod's flame particles around the nearest player rather
 * than at x, y, z directly. Nothing is kept between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public class AncientVanquisherSwordLivingEntityIsHitWithTool2Procedure {

	/**
	 * Uses x, y, z both for the sounds and as the command source's position; sourceentity is the
	 * entity that receives the effects.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity sourceentity) {
		// A null source exits before any sound, effect or command runs.
		if (sourceentity == null)
			return;
		if (world instanceof World) {
			// A ResourceLocation with no namespace resolves in the minecraft namespace. The server
			// and non-server paths split on func_201670_d() as usual, both passing 10000 and 0.5.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5, false);
			}
		}
		// An exact repeat of the block above; four copies run in total.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000,
						(float) 0.5, false);
			}
		}
		// Each effect needs sourceentity to be a LivingEntity whose own world has func_201670_d()
		// false. Any other source still gets the sounds and particles. This one lasts 400 ticks,
		// which is 20 seconds at 20 ticks per second, at amplifier 80.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 400, (int) 80, (boolean) false, (boolean) false));
		// 400 ticks at amplifier 255.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 400, (int) 255, (boolean) false, (boolean) false));
		// 200 ticks, or 10 seconds, at amplifier 6.
		if (sourceentity instanceof LivingEntity && !((LivingEntity) sourceentity).field_70170_p.func_201670_d())
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 6, (boolean) false, (boolean) false));
		// "execute at @p" moves to the player nearest the source position, and "^ ^ ^" anchors the
		// particles there. That spawns 3000 particles with spread 5 0.1 5 and speed 0.05. "force
		// @a" shows them to every player regardless of distance.
		if (world instanceof ServerWorld) {
			ServerWorld _sw = (ServerWorld) world;
			// Runs the particle command as a silent, permission level 4 source at the hit position
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, _sw, 4, "", new StringTextComponent(""),
							_sw.func_73046_m(), null).func_197031_a(),
					(("/execute at @p run particle hunter_guardian:hunters_flame ^ ^ ^ 5 0.1 5 0.05 3000 force @a ")));
		}
	}
}
