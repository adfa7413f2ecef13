/*
 * Runs on a right-click into the air with the halberd: a loud ambient sound, a title for all
 * players, and two tall walls of squid ink 12 blocks east and west of (x, y, z). A sneaking user
 * then gains ten seconds of invisibility and Strength III; otherwise a lightning bolt strikes the
 * block the user looks at within 20 blocks. Title, particles and lightning need a server world.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorOfDarknessDoubleHalberdRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns first, since the sneaking check and ray trace read it.
		if (entity == null)
			return;
		if (world instanceof World) {
			// Server worlds broadcast to nearby players; client worlds play only locally. Volume
			// 10000 widens the hearing range and pitch 0.8 lowers the tone.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")), SoundCategory.NEUTRAL,
						(float) 10000, (float) 0.8, false);
			}
		}
		// A short bold black title whose two end segments use scrambled styling.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"a\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Warrior of Darkness \",\"bold\":true,\"color\":\"black\"},{\"text\":\"a\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"}]");
		// Spread 0.5, 8, 9 makes a thin, tall, wide sheet along z; 4000 particles each, in force
		// mode for all players.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/particle minecraft:squid_ink ~12 ~ ~ 0.5 8 9 0.05 4000 force @a");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/particle minecraft:squid_ink ~-12 ~ ~ 0.5 8 9 0.05 4000 force @a");
		if (entity.func_225608_bj_()) {
			// Effects are only added on the server side; 200 ticks is ten seconds of invisibility
			// at level I.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200, (int) 0));
			// Amplifier 2 gives Strength III for the same ten seconds.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 2));
		} else {
			if (world instanceof ServerWorld) {
				// The bolt is created only on a server world and added to it only after it has
				// been positioned.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// The same ray trace runs three times, from the eyes 20 blocks along the look
				// vector against block outlines with fluids ignored; a miss yields the block at
				// the ray's end, so the bolt lands within reach either way.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
				// False keeps it a full bolt rather than a visual-only one, so it can hurt
				// entities and start fires.
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
