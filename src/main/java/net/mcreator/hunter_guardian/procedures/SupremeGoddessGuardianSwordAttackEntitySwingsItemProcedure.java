/*
 * Reacts to a swing with the item at position (x, y, z) by playing sounds, showing a title to
 * every player and running server commands. It picks one of two fixed effect sets by whether
 * entity.func_225608_bj_() returns true. The true branch shows one title, spawns particles, plays
 * eight custom sound blocks and gives entities within 10 blocks two timed effects. The false
 * branch plays ten sound blocks, shows another title and fires two particle commands at the entity
 * nearest to a point found by a ray from the entity. The class keeps no state, so each call stands
 * alone and callers need no particular order.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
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
 * Holds only a static entry point and no fields, so every call to execute works from its arguments
 * and the world alone.
 */
public class SupremeGoddessGuardianSwordAttackEntitySwingsItemProcedure {
	/**
	 * The world and coordinates come from the caller; x, y and z anchor every sound, the titles
	 * and the true-branch particles and effects, while the false branch's particle commands run
	 * from a ray-traced point instead.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, because both the branch test and the
		// later ray traces read it.
		if (entity == null)
			return;
		// The result of func_225608_bj_() selects the whole effect set; the two branches share no
		// steps, so editing one leaves the other unchanged.
		if (entity.func_225608_bj_()) {
			// Commands run only when world is a ServerWorld; on any other IWorld this step is
			// skipped without error. The CommandSource sits at (x, y, z) with permission level 4
			// and an empty name, and func_197031_a() is applied to it before the command text is
			// passed in. The title JSON is a list of bold dark_purple text segments, some with
			// extra style flags, sent to every player through @a.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Su\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"pre\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"me G\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"uar\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"dian ? \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Div\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"e Streng\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"theni\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ng\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
			// Spawns particles of type ParticleTypes.field_197616_i at (x, y, z), passing the int
			// 5000 and then 7, 0.1, 7 and 0.1; like the commands it needs a ServerWorld and does
			// nothing otherwise.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a((ParticleTypes.field_197616_i), x, (y), z, (int) 5000, 7, 0.1, 7, 0.1);
			// Each sound block has two paths chosen by func_201670_d(). When it is false,
			// func_184133_a gets a null first argument and a BlockPos built from the coordinates,
			// which floors them to whole blocks, so (10.7, 64.2, -3.5) becomes (10, 64, -4). When
			// it is true, func_184134_a gets the exact doubles and a trailing false. Volume is
			// 100000 and pitch 1.
			if (world instanceof World) {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS by its namespaced id each
				// time a block runs; the shown code caches nothing, so the lookup repeats in every
				// block.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			// Same id, volume and pitch as the block above; each of the four identical strillo1
			// blocks starts its own playback within a single execute call.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			// Fourth and last strillo1 block in this branch; the number of these blocks sets how
			// many copies of the sound are issued at once.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			// Switches to dea_guardiana_strillo2 for two blocks, keeping volume 100000, pitch 1
			// and the same two-path choice.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			// Two blocks use guardiana_risvegliata_strilla, bringing this branch to eight sound
			// blocks, all in the NEUTRAL category.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			// Last sound block of this branch; every sound is issued before the effect commands
			// below run.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"))),
							SoundCategory.NEUTRAL, 100000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla"))),
							SoundCategory.NEUTRAL, 100000, 1, false);
				}
			}
			// Gives every entity within 10 blocks of the source position (x, y, z) the effect
			// hunter_guardian:potion_of_power for 40 seconds at amplifier 1, which is level II.
			// The swinging entity is included when it stands within that range. The CommandSource
			// is built the same way as for the title.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..10] hunter_guardian:potion_of_power 40 1");
			// Gives the same selector's entities night vision for 40 seconds at amplifier 0, level
			// I, also from a source at (x, y, z).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..10] minecraft:night_vision 40 0");
		} else {
			// False branch: the first six blocks play item.totem.use at volume 10000 and pitch
			// 0.5F. That id has no namespace, so ResourceLocation reads it under the minecraft
			// namespace.
			if (world instanceof World) {
				// Same two-path choice as in the other branch: func_184133_a with a null first
				// argument and a floored BlockPos when func_201670_d() is false, and func_184134_a
				// with the exact coordinates and false otherwise.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F, false);
				}
			}
			// Sixth identical totem block; all six are issued in the same call, not spaced out
			// over time.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use"))),
							SoundCategory.NEUTRAL, 10000, 0.5F, false);
				}
			}
			// Four blocks then play dea_guardiana_strillo1 again, here at volume 10000 instead of
			// the 100000 used in the other branch, with pitch 1.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1, false);
				}
			}
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1, false);
				}
			}
			// Last sound block of this branch, making ten in total: six totem plays and four
			// strillo1 plays.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo1"))),
							SoundCategory.NEUTRAL, 10000, 1, false);
				}
			}
			// Shows a second title to every player, built like the first from bold dark_purple
			// JSON segments with the same style pattern but different text, again from a source at
			// (x, y, z).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/title @a title [\"\",{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" S\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"upr\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"eme Gu\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ardi\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"an \\u1405 \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"tr\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"eme Exe\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"cut\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ion\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
			// Puts the command source at the block hit by a ray instead of at (x, y, z). The ray
			// runs from entity.func_174824_e(1) to that point offset by entity.func_70676_i(1)
			// through func_186678_a(12), and is traced in entity.field_70170_p with
			// FluidMode.NONE, so fluids don't stop it. One trace is built for each coordinate, and
			// integer block coordinates become doubles, so hit block (10, 64, -3) gives source
			// (10.0, 64.0, -3.0). The selector then takes the single nearest non-item entity
			// within 3 blocks and spawns flash particles at its position: spread 9 9 9, speed 0,
			// count 500, forced for all players.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// Repeats the same three ray traces to rebuild the same source, then runs a second
			// particle command through the same selector: dragon_breath with spread 1 5 1, speed
			// 0.05 and count 5000, forced for every player. If no entity other than an item is
			// within 3 blocks of the hit point, execute selects nothing and neither particle
			// command shows anything.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle dragon_breath ^ ^ ^ 1 5 1 0.05 5000 force @a");
		}
	}
}
