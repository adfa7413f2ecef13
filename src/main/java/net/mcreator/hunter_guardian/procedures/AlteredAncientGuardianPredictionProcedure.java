/*
 * Shows a styled title to every player and sets up two coloured teams. After a queued delay, it
 * gives each entity named by the command's "targets" argument an effect and steps it through a
 * timed chain of team joins: black, dark_blue, black, dark_blue, black, dark_red. Each join is
 * queued from inside the previous callback, so the joins run strictly in that order.
 */
package net.mcreator.hunter_guardian.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AlteredAncientGuardianPredictionProcedure {
	/**
	 * x, y, z place only the source of the setup commands, which runs at permission level 4; the
	 * per-entity steps use a source built from each target.
	 */
	public static void execute(IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// Every setup command is gated on a ServerWorld, so on any other IWorld none of them runs,
		// yet the deferred target work below is still queued.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\" Anc\",\"bold\":true,\"italic\":true,\"color\":\"blue\"},{\"text\":\"ie\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\"nt Gu\",\"bold\":true,\"italic\":true,\"color\":\"blue\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\"rdian \\u1405\",\"bold\":true,\"italic\":true,\"color\":\"blue\"},{\"text\":\" Alte\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ed Pre\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"di\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ction \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"\\u140a \",\"bold\":true,\"italic\":true,\"color\":\"blue\"},{\"text\":\"aaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"}]");
		// Each team is created before its colour is set, since modifying a team that does not
		// exist fails. Adding a team that already exists is rejected but leaves the earlier team
		// in place.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team add dark_blue");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"team modify dark_blue color dark_blue");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/team add black");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"team modify black color black");
		// Deferred with a delay argument of 40. The six nested callbacks below each pass 20, so
		// the delays along the chain sum to 40 + 6 × 20 = 160.
		HunterGuardianMod.queueServerWork(40, () -> {
			// Targets are resolved from the command context only when this callback runs. A
			// CommandSyntaxException from that lookup is printed and ends the work for every
			// target.
			try {
				for (Entity entityiterator : EntityArgument.func_197097_b(arguments, "targets")) {
					// The effect, with duration 9999 and amplifier 255, is added only to living
					// entities whose world's func_201670_d check is false. Other targets skip it
					// but still go through the team joins.
					if (entityiterator instanceof LivingEntity && !((LivingEntity) entityiterator).field_70170_p.func_201670_d()) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 9999, 255));
					}
					// Each target gets its own chain, and the loop variable is effectively final,
					// so every nested lambda captures that one entity.
					HunterGuardianMod.queueServerWork(20, () -> {
						// The checks guard only the command; the next step is queued regardless,
						// so a failed check skips one join without stopping the chain.
						if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
							entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "/team join black @s");
						HunterGuardianMod.queueServerWork(20, () -> {
							// @s selects the entity the source was built from, so only this target
							// changes team. Joining a team moves it out of its previous one.
							if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
								entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "team join dark_blue @s");
							HunterGuardianMod.queueServerWork(20, () -> {
								if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
									entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "/team join black @s");
								HunterGuardianMod.queueServerWork(20, () -> {
									if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
										entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "team join dark_blue @s");
									HunterGuardianMod.queueServerWork(20, () -> {
										if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
											entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "/team join black @s");
										HunterGuardianMod.queueServerWork(20, () -> {
											// dark_red is neither created nor coloured in this
											// method, so this join depends on that team already
											// existing when it runs.
											if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
												entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "team join dark_red @s");
										});
									});
								});
							});
						});
					});
				}
			} catch (CommandSyntaxException e) {
				// The exception is only logged; nothing is reported to whoever ran the command.
				e.printStackTrace();
			}
		});
	}
}
