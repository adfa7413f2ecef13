/*
 * Carries out a sword's ranged strike for one entity. It traces a block ray reaching 12 units out
 * from that entity and uses the point the ray reaches as the position of a series of server
 * commands, then plays four sounds. The commands run in a fixed order: a title for every player,
 * flame particles, a heal, a wither kill and a damage hit. Except for the title, each selects at
 * most one entity within 6 blocks of the traced point. Around the damage command the entity gets a
 * tag that the damage selector excludes, and it loses that tag right after. Commands run only on a
 * ServerWorld; sounds play on any World.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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

/**
 * Holds no state: every call works only from its arguments and the world, so calls are independent
 * and need no setup or order between them.
 */
public class UltimateVanquisherSwordRightClickedInAirProcedure {
	/**
	 * x, y and z are used only by the last two sounds. Every command and the first two sounds use
	 * the traced point instead, so the two positions can differ. Nothing is returned and no
	 * failure is reported to the caller.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity, either for the ray trace or for the tag, so a null
		// entity ends the call before any command or sound runs.
		if (entity == null)
			return;
		// Runs the title command for all players (@a), with bold yellow JSON text segments, some
		// carrying extra formatting flags. Like every command below, its source sits at the traced
		// point. Each of the three coordinates repeats the same RayTraceContext, from
		// func_174824_e(1f) to that start plus func_70676_i(1f) scaled by 12, with outline blocks
		// and no fluids, and reads one coordinate of the result. So the trace runs three times per
		// command. The source has permission level 4, the highest, so commands such as kill and
		// effect are allowed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
					Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"Va\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"her War\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"ri\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"or \\u1405 Vi\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ry Exe\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"cuti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"on\",\"bold\":true,\"color\":\"yellow\"}]");
		// Uses execute at, so ^ ^ ^ is the selected entity's own position, not the traced point.
		// It forces 6000 flame particles with spread 1, 4, 1 and speed 0.01, visible to all
		// players. Distances count from the traced point. For example, if the trace ends at 10,
		// 64, -3, an entity at 15, 64, -3 is 5 away and can be picked, but one at 17, 64, -3 is 7
		// away and cannot. With no non-item entity in range, no particles appear.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
					Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
					((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute at @e[distance=..6,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 4 1 0.01 6000 force @a");
		// Gives instant_health with amplifier 15 for 1 second; the trailing true hides the effect
		// particles. The tag is not yet set at this point, so the wielding entity itself can be
		// the one healed if it stands within 6 blocks of the traced point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/effect give @e[distance=..6,limit=1,type=!minecraft:item] instant_health 1 15 true");
		// Kills at most one wither within 6 blocks of the traced point. No other entity type is
		// affected by this step, and if no wither is in range the command does nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/kill @e[type=wither,limit=1,distance=..6]");
		// Tags the entity so that the damage selector below, which has
		// tag=!hunter_guardian_wielder, skips it. The tag must be in place before that command
		// runs; otherwise the user, when it is near the traced point, could be the entity hit.
		entity.func_184211_a("hunter_guardian_wielder");
		// Gives instant_damage with amplifier 15 to at most one untagged, non-item entity within 6
		// blocks of the traced point. The heal and the damage each use their own limit=1 selector,
		// and only the damage one excludes the tag, so the entity healed and the entity hurt need
		// not be the same.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/effect give @e[distance=..6,limit=1,type=!minecraft:item,tag=!hunter_guardian_wielder] instant_damage 1 15 true");
		// Removes the tag of the same name straight after the damage command, so the entity holds
		// it for that one command only. Moving this line above the damage command would let the
		// user be selected and damaged.
		entity.func_184197_b("hunter_guardian_wielder");
		// Plays item.totem.use at the traced point. With no namespace given, the ResourceLocation
		// falls in the minecraft namespace. Both branches pass the same sound, the NEUTRAL
		// category, 10000 and 0.5f. func_201670_d decides which World method receives them: one
		// takes a null first argument and a BlockPos built from the traced coordinates, the other
		// takes raw coordinates and a final false.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				((World) world).func_184134_a(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f, false);
			}
		}
		// Repeats the totem sound with identical values and the same traced position, so it plays
		// twice in a row.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null,
						new BlockPos(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
			} else {
				((World) world).func_184134_a(entity.field_70170_p
						.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity))
						.func_216350_a().func_177958_n(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f, false);
			}
		}
		// Plays hunter_guardian:warrior_attack_1 at the passed x, y and z, not at the traced
		// point, with 10000 and 1. It is split on func_201670_d the same way as the totem sounds.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, 10000,
						1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")),
						SoundCategory.NEUTRAL, 10000, 1, false);
			}
		}
		// Plays the same attack sound a second time at the same place. This is the last step,
		// after every command and both tag changes.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, 10000,
						1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")),
						SoundCategory.NEUTRAL, 10000, 1, false);
			}
		}
	}
}
