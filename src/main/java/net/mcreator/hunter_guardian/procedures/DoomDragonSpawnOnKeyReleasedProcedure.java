/*
 * Stages a doom dragon behind a player who carries any of three hunter swords, then fires sound
 * and particles at the point the player is looking at. Each world change is a server command, run
 * through the server's command manager by a permission-level 4 source with feedback disabled. The
 * order matters: create and colour the team, summon the dragon for the player's facing, then put
 * the nearest dragon on the team. Positions come from eye ray traces: length 0 gives the block at
 * the eye for the summon, and length 15 gives the looked-at block for the team join and the
 * effects. On a client world only the local sound plays.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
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
 * Stateless holder for the key-release procedure; it keeps no fields, so every call rebuilds its
 * positions from the entity's current eye position and look direction.
 */
public class DoomDragonSpawnOnKeyReleasedProcedure {
	/**
	 * The x, y, z arguments are used only as the origin of the two team commands; every later
	 * position is taken from the entity itself, so the caller's coordinates do not move the dragon
	 * or the effects.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any command, sound or particle is issued.
		if (entity == null)
			return;
		// Passes only when the entity is a player and one of the three sword items is found
		// anywhere in that player's inventory, not just in the hand. Any other entity, or a player
		// with none of the swords, falls through and nothing happens.
		if (((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HunterGuardianModItems.ULTIMATE_HUNTER_SWORD.get())))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HunterGuardianModItems.SWORD_OFTHEDOOMHUNTER.get())))
				|| (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HunterGuardianModItems.EMPOWERED_DOOM_HUNTER_BLADE.get()))))) {
			// The source is built at the caller's x, y, z with no entity, so selectors like @s
			// have nothing to match. Level 4 lets it run team and summon commands. Feedback is
			// disabled, so nothing is echoed to chat. On later calls the team already exists; that
			// add fails inside the command manager, and the remaining steps still run.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/team add doomdragon");
			// This must run after the team add, because the colour applies to the doomdragon team,
			// which needs to exist first; dark_blue then tints the glowing outline of members of
			// that team.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/team modify doomdragon color dark_blue");
			// Summon the dragon behind the player, facing the same way the player faces
			if (entity.func_174811_aO() == Direction.SOUTH && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
								"/summon hunter_guardian:doom_dragon ~ ~-1 ~-10 {NoAI:1,Silent:1,Invulnerable:1b,Glowing:1b,Rotation:[0f,25f]}");
			}
			// The source position is the block at the player's eye, from a ray of length 0 (look
			// vector scaled by 0). Its rotation is zero, which local ^ coordinates treat as facing
			// south, so ^10 means 10 blocks south. Example: eye block (100, 65, 200) facing north
			// gives a dragon at (100, 64, 210) with yaw 180, behind the player. The south case
			// above uses ~-10 instead, giving (100, 64, 190) with yaw 0.
			if (entity.func_174811_aO() == Direction.NORTH && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
								"/summon hunter_guardian:doom_dragon ^ ^-1 ^10 {NoAI:1,Silent:1,Invulnerable:1b,Glowing:1b,Rotation:[180f,25f]}");
			}
			// Facing east means looking toward +x, so ~-10 puts the dragon 10 blocks toward -x and
			// one block down. Example: eye block (100, 65, 200) gives (90, 64, 200), and yaw -90
			// turns it to face east like the player. The NBT makes it motionless, silent,
			// invulnerable and glowing.
			if (entity.func_174811_aO() == Direction.EAST && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
								"/summon hunter_guardian:doom_dragon ~-10 ~-1 ~ {NoAI:1,Silent:1,Invulnerable:1b,Glowing:1b,Rotation:[-90f,25f]}");
			}
			// Facing west means looking toward -x, so ~10 puts the dragon at +10 x. Example: eye
			// block (100, 65, 200) gives (110, 64, 200) with yaw 90, facing west. The horizontal
			// facing is one of the four directions, so one of these four summons runs per call on
			// a server world.
			if (entity.func_174811_aO() == Direction.WEST && world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(0)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
								"/summon hunter_guardian:doom_dragon ~10 ~-1 ~ {NoAI:1,Silent:1,Invulnerable:1b,Glowing:1b,Rotation:[90f,25f]}");
			}
			// Here the ray runs 15 blocks along the look direction and stops at the first block
			// outline, ignoring fluids. The selector picks the doom_dragon nearest that point, not
			// the player, so when another doom_dragon lies closer to the target than the one just
			// summoned, that other dragon is the one put on the team. This has to come after the
			// summon, or a first use would find no dragon to add.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
								.func_197031_a(),
								"/team join doomdragon @e[type=hunter_guardian:doom_dragon,limit=1,sort=nearest]");
			}
			// The same 15-block target is traced again for each coordinate; with no hit in range,
			// the trace returns the block at the ray's end. Each of the four blocks that follow
			// plays the same sound at the same point, so it is started four times at once.
			if (world instanceof World) {
				// The server plays the sound with a null player, so it is sent to every nearby
				// player, including this one. The client branch only plays it locally, without a
				// distance delay. A volume of 10000 widens how far it can be heard, and a pitch of
				// 0.5 plays it lower.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					((World) world).func_184134_a(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
			}
			// Second copy of the sound play, identical in position, category, volume and pitch to
			// the first.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					((World) world).func_184134_a(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
			}
			// Third identical copy of the sound play at the looked-at block.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					((World) world).func_184134_a(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
			}
			// Fourth identical copy; removing any one of these four blocks changes how many
			// overlapping instances of the sound start.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
				} else {
					((World) world).func_184134_a(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(("hunter_guardian:powerful_hunter"))),
							SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
				}
			}
			// Spawns 3000 particles centred on the looked-at block, spread 12 blocks along x and z
			// but only 0.1 along y, which gives a wide, flat layer; 0.5 is their speed. This runs
			// only on a server world, which sends the particles to nearby clients.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(15)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
						3000, 12, 0.1, 12, 0.5);
		}
	}
}
