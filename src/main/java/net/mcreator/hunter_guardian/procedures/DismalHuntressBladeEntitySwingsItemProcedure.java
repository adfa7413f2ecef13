/*
 * Reacts to an entity swinging the blade with a loud low-pitched sound and two particle bursts,
 * all driven from the given coordinates and the entity's line of sight. A test on func_225608_bj_
 * picks one of two branches, and the only difference between them is that the true branch first
 * runs a /title command that shows a styled dark purple title to every player. Each branch then
 * starts the same sound six times at x, y, z and runs two /execute particle commands whose command
 * source sits on the block the entity is looking at. No state is kept between calls, so every
 * effect is computed again from the arguments and the entity's current view.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
 * Holds one static entry point; nothing is instantiated and there are no shared fields.
 */
public class DismalHuntressBladeEntitySwingsItemProcedure {
	/**
	 * x, y and z anchor the sounds and the title command, but the particle commands ignore them
	 * and aim with the entity's eye position and look direction instead.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// Returns before any sound, title or particle, because both the branch test and every ray
		// trace below read from the entity.
		if (entity == null)
			return;
		// When this test is true the title is sent before the sounds. When it is false the title
		// is skipped and the remaining steps run exactly as in the true branch.
		if (entity.func_225608_bj_()) {
			// Commands can only be run through a ServerWorld, so on any other world the title is
			// skipped while the sounds below still play.
			if (world instanceof ServerWorld) {
				// Empty text is used as the display name of the command source, so the source
				// shows no visible name.
				StringTextComponent _ltcomp = new StringTextComponent("");
				// The source sits at x, y, z with zero rotation, no entity and an empty name, at
				// permission level 4 so that /title is accepted. func_197031_a is applied to the
				// built source before the server's command manager runs the title for all players
				// (@a).
				CommandSource _scmdsrc = new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", _ltcomp, ((ServerWorld) world).func_73046_m(), null)
						.func_197031_a();
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(_scmdsrc, "/title @a title [\"\",{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Dism\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"l H\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"u\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"nt\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"res\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \\u1405 Cor\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"rup\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ted Anti\",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"ma\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"tter \",\"bold\":true,\"italic\":true,\"color\":\"dark_purple\"},{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
			}
			// This is the first of six identical sound blocks in this branch, so the same sound
			// starts six times in one call and the copies overlap. When func_201670_d() is false
			// it goes through func_184133_a with a null player at BlockPos(x, y, z), which floors
			// each coordinate, so x = -0.5 becomes -1. Otherwise func_184134_a plays it at the
			// exact coordinates with the delay flag false. Both paths use volume 10000 and pitch
			// 0.6.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the second identical play. Removing any one of the six only lowers how many
			// copies overlap.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the third identical play. Each play looks "item.totem.use" up again by name
			// in the Forge sound registry.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the fourth identical play, with the same volume and pitch.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the fifth identical play.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the sixth and last play in this branch, and the two particle commands follow
			// it.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// commands run at the block the entity looks at, up to 12 blocks away
			if (world instanceof ServerWorld) {
				// This is new empty display text for the particle command's source, kept separate
				// from the one built for the title.
				StringTextComponent _ltcomp = new StringTextComponent("");
				// Each coordinate of the source comes from its own ray trace. Every trace runs
				// from the entity's eye (partial tick 1) to the eye plus the look vector scaled by
				// 12, hits block outlines, ignores fluids and takes the entity as context. If
				// nothing is hit, the block at the ray's end is used. For example, an eye at (0.5,
				// 65.6, 0.5) looking along +X through open air ends at (12.5, 65.6, 0.5), which
				// gives block (12, 65, 0).
				CommandSource _scmdsrc = new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 0),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", _ltcomp, ((ServerWorld) world).func_73046_m(), null).func_197031_a();
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(_scmdsrc, "/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:purple_antimatter ^ ^ ^ 1 1 1 1.5 750 force @a");
			}
			// This command uses the same targeting as the one above. It gives 500 flash particles
			// with spread 9 on each axis and speed 0, forced visible to all players. The burst
			// appears only around one non-item entity within 3 blocks of the target block, and
			// nothing appears when there is no such entity.
			if (world instanceof ServerWorld) {
				StringTextComponent _ltcomp = new StringTextComponent("");
				// All three traces share the same start, end and modes, so within one call they
				// agree on the target block.
				CommandSource _scmdsrc = new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 0),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", _ltcomp, ((ServerWorld) world).func_73046_m(), null).func_197031_a();
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(_scmdsrc, "/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
		} else {
			// This branch runs when the test on func_225608_bj_ is false. It plays the same six
			// stacked sounds as the true branch, without a title first.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the second identical play in this branch.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the third identical play.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the fourth identical play.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the fifth identical play.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This is the sixth and last play, with volume 10000 and pitch 0.6 like the others.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.totem.use")))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.6, false);
				}
			}
			// This runs the same antimatter command as the true branch: 750 purple_antimatter
			// particles, spread 1 and speed 1.5, around one non-item entity within 3 blocks of the
			// target block.
			if (world instanceof ServerWorld) {
				StringTextComponent _ltcomp = new StringTextComponent("");
				CommandSource _scmdsrc = new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 0),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", _ltcomp, ((ServerWorld) world).func_73046_m(), null).func_197031_a();
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(_scmdsrc, "/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:purple_antimatter ^ ^ ^ 1 1 1 1.5 750 force @a");
			}
			// This runs the same flash burst as the true branch and is the last effect of the call
			// in either branch.
			if (world instanceof ServerWorld) {
				StringTextComponent _ltcomp = new StringTextComponent("");
				CommandSource _scmdsrc = new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 0,
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_178787_e(entity.func_70676_i(1.f).func_186678_a((double) 12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 0),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", _ltcomp, ((ServerWorld) world).func_73046_m(), null).func_197031_a();
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(_scmdsrc, "/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
		}
	}
}
