/*
 * Runs a summoning sequence for a player who wears one of three leader helmets and carries either
 * of two leader swords. It sets up a dark_red team and summons a still, silent, glowing altered
 * wither a short way along the entity's line of sight, turned back toward it. It then plays loud
 * wither spawn sounds, sprays flame particles, puts the nearest altered wither on the team and
 * sets its scale. Every traced position comes from a block ray trace out of the entity's eyes,
 * rebuilt from scratch each time a coordinate is needed. The server's command dispatcher does most
 * of the work through command strings, so the team, the wither and its scale exist only as world
 * state, never as Java references. After the method returns, a chain of queued callbacks, each
 * queued by the one before, repeats a particle burst around every altered wither seven times.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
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
 * Has no fields, only the static execute method, so separate calls share nothing except world
 * state: the team, the summoned withers and any queued callbacks still pending.
 */
public class AlteredWitherSummonReleasedKeyProcedure {

	/**
	 * The world may be any IWorld. Commands and particles need a ServerWorld, while sounds only
	 * need a World, so on a world of neither kind the method does nothing visible even when the
	 * gate passes. The x, y and z arguments are used only for the two team setup commands and the
	 * delayed loud sound. Everything else is positioned by ray tracing from the entity. If the
	 * gate below fails, the method changes nothing at all.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity is rejected before anything reads its slots, inventory or eye position, so
		// a call with no entity leaves the world unchanged.
		if (entity == null)
			return;
		// Gate: the head slot must hold one of the three leader helmets, and the entity must be a
		// player whose inventory contains either sword. Non-living entities are compared using the
		// empty stack, which matches none of the helmets. A living non-player fails the sword
		// half, so only players can pass. Example: a player wearing the corrupted god helmet, with
		// the powerful sword anywhere in the inventory, passes. The same player wearing any other
		// helmet does not, whatever swords they carry.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HunterGuardianModItems.ALTERED_LEADER_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HunterGuardianModItems.CORRUPTED_GOD_LEADER_ARMOR_HELMET.get()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HunterGuardianModItems.ALTERED_EVIL_LEADER_ARMOR_HELMET.get())
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack((HunterGuardianModItems.ALTERED_LEADER_SWORD.get()))))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack((HunterGuardianModItems.ALTERED_LEADER_POWERFUL_SWORD.get())))))) {
			// Creates the team before anything tries to join it. The command source sits at x, y,
			// z with zero rotation, permission level 4 and feedback turned off. Every command in
			// this method builds its source the same way, changing only the position. On a repeat
			// call the team already exists, so this command fails. Its result is ignored, so the
			// method simply carries on.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/team add dark_red");
			// Sets the color on every call, so the team is dark red even when the add above failed
			// because the team already existed.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/team modify dark_red color dark_red");
			// Horizontal facing always has one of four values and cannot change within this call,
			// so exactly one of the four summon branches runs. The branches differ only in the yaw
			// written into the summon NBT. Example: facing south writes yaw 180. In Minecraft's
			// yaw convention that faces north, so the wither looks back at the player.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				// The source is placed where a block ray trace from the eyes ends, 9 blocks along
				// the look vector. That is the first block whose outline the ray hits, or the
				// block at the ray's end if nothing is hit. The source takes that block's integer
				// coordinates, so the wither appears at the block's minimum corner, not its
				// center. The trace runs three times, once per axis, with identical inputs, so all
				// three coordinates come from the same hit. Because the source rotation is zero, ^
				// ^ ^ resolves to exactly that position.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon hunter_guardian:altered_wither ^ ^ ^ {NoAI:1,Silent:1,Glowing:1b,Rotation:[180f,35f]}");
				}
			}
			// North writes yaw 0, which faces south, back toward a player looking north. Pitch 35
			// tilts the wither's head downward, and it is the same in all four branches.
			if (entity.func_174811_aO() == Direction.NORTH) {
				// Uses the same trace and source as the south branch; only the Rotation tag
				// differs. NoAI stops the wither's own AI, so it keeps the yaw it was summoned
				// with instead of turning away.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon hunter_guardian:altered_wither ^ ^ ^ {NoAI:1,Silent:1,Glowing:1b,Rotation:[0f,35f]}");
				}
			}
			// East writes yaw 90, which faces west, back toward a player looking east.
			if (entity.func_174811_aO() == Direction.EAST) {
				// The 9-block reach matches the other summon branches. The later team join, sounds
				// and particles trace 15 blocks instead, so they centre on a farther point along
				// the same line of sight.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon hunter_guardian:altered_wither ^ ^ ^ {NoAI:1,Silent:1,Glowing:1b,Rotation:[90f,35f]}");
				}
			}
			// West writes yaw -90, which faces east, back toward a player looking west.
			if (entity.func_174811_aO() == Direction.WEST) {
				// This is the last summon branch. Each branch tests facing on its own rather than
				// through else-if, but facing is the same at every test, so still only one summon
				// runs.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(9)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/summon hunter_guardian:altered_wither ^ ^ ^ {NoAI:1,Silent:1,Glowing:1b,Rotation:[-90f,35f]}");
				}
			}
			// Puts the altered wither nearest the 15-block trace point on the dark_red team. This
			// point is farther out than the 9-block point used to summon, so the selector takes
			// whichever altered wither is closest to it. That may be an older one. The summon has
			// already run in this same call, so the new wither is in the world for the selector to
			// find. If the summon failed and no altered wither exists, the command matches nothing
			// and changes nothing.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/team join dark_red @e[type=hunter_guardian:altered_wither,limit=1,sort=nearest]");
			}
			// Plays the wither spawn sound at the 15-block trace point, with volume 10000 and
			// pitch 0.5. In vanilla, hearing range grows by 16 blocks per unit of volume above 1.
			// Example: 10000 × 16 = 160000 blocks, far beyond any loaded area.
			if (world instanceof World) {
				// On the server, the null player argument sends the sound to every player within
				// range, including the caller. On a client world the else branch plays it locally
				// only, with distance delay off. Both branches use the hit block's integer
				// coordinates, so the sound sits at the block corner.
				if (!((World) world).func_201670_d()) {
					((World) world)
							.func_184133_a(null,
									new BlockPos(
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL,
									(float) 10000, (float) 0.5);
				} else {
					((World) world).func_184134_a(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
							(float) 0.5, false);
				}
			}
			// A second, identical block plays the same sound again at the same point in the same
			// tick, so two copies of it are heard layered together.
			if (world instanceof World) {
				// Uses the same server and client split as the block above. Removing either block
				// only halves the layered sound; nothing else depends on them.
				if (!((World) world).func_201670_d()) {
					((World) world)
							.func_184133_a(null,
									new BlockPos(
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F)
																			.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL,
									(float) 10000, (float) 0.5);
				} else {
					((World) world).func_184134_a(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p(),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL, (float) 10000,
							(float) 0.5, false);
				}
			}
			{
				// Spawns 1000 flame particles around the 15-block trace point, spread 2.5 blocks
				// on each axis, with speed 0.5. This call exists only on a ServerWorld, which
				// sends the particles to nearby players. A client-side world gets no particles
				// from this step.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_195598_a((HunterGuardianModParticleTypes.HUNTERS_FLAME.get()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o()),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
									(int) 1000, (double) 2.5, (double) 2.5, (double) 2.5, (double) 0.5);
				}
			}
			// Starts the delayed part of the sequence. Each callback queues the next only when it
			// runs, so the seven delays of 20 add up: bursts fire at 20, 40, 60, 80, 100, 120 and
			// 140 after this call. The second team join and the scale command below run now,
			// before any of these callbacks. The lambdas capture world and entity, so each later
			// step reads the entity's eye position when it runs, not when the key was released.
			HunterGuardianMod.queueServerWork(20, () -> {
				// For every altered wither, runs a burst of 500 flame particles one block above
				// it, spread 2.5 on each axis, with speed 0.5. The burst is in force mode and
				// shown to all players. The execute at clause moves the command's position to each
				// wither in turn. The traced source position therefore has no effect on where the
				// particles appear.
				if (world instanceof ServerWorld) {
					((ServerWorld) world)
							.func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
															entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"execute at @e[type=hunter_guardian:altered_wither] run particle hunter_guardian:hunters_flame ~ ~1 ~ 2.5 2.5 2.5 0.5 500 force @a");
				}
				// Second step, at a cumulative delay of 40. It repeats the burst, plays the
				// loudest sound of the sequence, then queues the third step.
				HunterGuardianMod.queueServerWork(20, () -> {
					// Works like the first burst. The selector is evaluated again at this moment,
					// so a wither killed since the last step is left out and one summoned since
					// then is included.
					if (world instanceof ServerWorld) {
						((ServerWorld) world)
								.func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(
																		new RayTraceContext(entity.func_174824_e(1F),
																				entity.func_174824_e(1F)
																						.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																				RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																				entity))
																.func_216350_a().func_177952_p()),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"execute at @e[type=hunter_guardian:altered_wither] run particle hunter_guardian:hunters_flame ~ ~1 ~ 2.5 2.5 2.5 0.5 500 force @a");
					}
					// Plays the spawn sound at the x, y, z passed to execute, not at a traced
					// point, with volume 999999 and pitch 0. Those values were captured when
					// execute was called, so the sound stays at that spot even if the player has
					// moved since.
					if (world instanceof World) {
						// Server worlds broadcast through a null player; client worlds play the
						// sound locally only. Example: at 16 blocks per unit of volume, the range
						// is 999999 × 16 = 15999984 blocks, about a hundred times that of the
						// 10000-volume sounds.
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL,
									(float) 999999, (float) 0);
						} else {
							((World) world).func_184134_a(x, y, z,
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"))), SoundCategory.NEUTRAL,
									(float) 999999, (float) 0, false);
						}
					}
					// Third step, at a cumulative delay of 60. It fires the burst and then queues
					// the fourth step.
					HunterGuardianMod.queueServerWork(20, () -> {
						// Uses the same burst command as the other steps. The source is still
						// traced from the entity's current eyes, even though execute at overrides
						// its position.
						if (world instanceof ServerWorld) {
							((ServerWorld) world)
									.func_73046_m().func_195571_aL()
									.func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(
															entity.field_70170_p
																	.func_217299_a(
																			new RayTraceContext(entity.func_174824_e(1F),
																					entity.func_174824_e(1F)
																							.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																					entity))
																	.func_216350_a().func_177958_n(),
															entity.field_70170_p
																	.func_217299_a(
																			new RayTraceContext(entity.func_174824_e(1F),
																					entity.func_174824_e(1F)
																							.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																					entity))
																	.func_216350_a().func_177956_o(),
															entity.field_70170_p
																	.func_217299_a(
																			new RayTraceContext(entity.func_174824_e(1F),
																					entity.func_174824_e(1F)
																							.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																					RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																					entity))
																	.func_216350_a().func_177952_p()),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"execute at @e[type=hunter_guardian:altered_wither] run particle hunter_guardian:hunters_flame ~ ~1 ~ 2.5 2.5 2.5 0.5 500 force @a");
						}
						// Fourth step, at a cumulative delay of 80.
						HunterGuardianMod.queueServerWork(20, () -> {
							// Repeats the burst. As in every chained step, the command runs only
							// on a ServerWorld, but the next step is queued regardless, so the
							// chain keeps its timing even when no command runs.
							if (world instanceof ServerWorld) {
								((ServerWorld) world)
										.func_73046_m().func_195571_aL()
										.func_197059_a(
												new CommandSource(ICommandSource.field_213139_a_,
														new Vector3d(
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1F),
																						entity.func_174824_e(1F)
																								.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177958_n(),
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1F),
																						entity.func_174824_e(1F)
																								.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177956_o(),
																entity.field_70170_p
																		.func_217299_a(
																				new RayTraceContext(entity.func_174824_e(1F),
																						entity.func_174824_e(1F)
																								.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
																						entity))
																		.func_216350_a().func_177952_p()),
														Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
														((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"execute at @e[type=hunter_guardian:altered_wither] run particle hunter_guardian:hunters_flame ~ ~1 ~ 2.5 2.5 2.5 0.5 500 force @a");
							}
							// Fifth step, at a cumulative delay of 100.
							HunterGuardianMod.queueServerWork(20, () -> {
								// Repeats the burst around every altered wither. The traced source
								// is computed again even though only the selected withers'
								// positions matter.
								if (world instanceof ServerWorld) {
									((ServerWorld) world)
											.func_73046_m().func_195571_aL()
											.func_197059_a(
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(
																	entity.field_70170_p
																			.func_217299_a(
																					new RayTraceContext(entity.func_174824_e(1F),
																							entity.func_174824_e(1F)
																									.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																							RayTraceContext.BlockMode.OUTLINE,
																							RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177958_n(),
																	entity.field_70170_p
																			.func_217299_a(
																					new RayTraceContext(entity.func_174824_e(1F),
																							entity.func_174824_e(1F)
																									.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																							RayTraceContext.BlockMode.OUTLINE,
																							RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177956_o(),
																	entity.field_70170_p
																			.func_217299_a(
																					new RayTraceContext(entity.func_174824_e(1F),
																							entity.func_174824_e(1F)
																									.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																							RayTraceContext.BlockMode.OUTLINE,
																							RayTraceContext.FluidMode.NONE, entity))
																			.func_216350_a().func_177952_p()),
															Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
															((ServerWorld) world).func_73046_m(), null).func_197031_a(),
													"execute at @e[type=hunter_guardian:altered_wither] run particle hunter_guardian:hunters_flame ~ ~1 ~ 2.5 2.5 2.5 0.5 500 force @a");
								}
								// Sixth step, at a cumulative delay of 120.
								HunterGuardianMod.queueServerWork(20, () -> {
									// Repeats the burst; like the others, it covers every altered
									// wither, not only the one summoned by this call.
									if (world instanceof ServerWorld) {
										((ServerWorld) world)
												.func_73046_m().func_195571_aL()
												.func_197059_a(
														new CommandSource(ICommandSource.field_213139_a_,
																new Vector3d(
																		entity.field_70170_p
																				.func_217299_a(
																						new RayTraceContext(entity.func_174824_e(1F),
																								entity.func_174824_e(1F)
																										.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																								RayTraceContext.BlockMode.OUTLINE,
																								RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177958_n(),
																		entity.field_70170_p
																				.func_217299_a(
																						new RayTraceContext(entity.func_174824_e(1F),
																								entity.func_174824_e(1F)
																										.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																								RayTraceContext.BlockMode.OUTLINE,
																								RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177956_o(),
																		entity.field_70170_p
																				.func_217299_a(
																						new RayTraceContext(entity.func_174824_e(1F),
																								entity.func_174824_e(1F)
																										.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																								RayTraceContext.BlockMode.OUTLINE,
																								RayTraceContext.FluidMode.NONE, entity))
																				.func_216350_a().func_177952_p()),
																Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																((ServerWorld) world).func_73046_m(), null).func_197031_a(),
														"execute at @e[type=hunter_guardian:altered_wither] run particle hunter_guardian:hunters_flame ~ ~1 ~ 2.5 2.5 2.5 0.5 500 force @a");
									}
									// Seventh and last step, at a cumulative delay of 140. It
									// queues nothing further, so the chain ends here.
									HunterGuardianMod.queueServerWork(20, () -> {
										// Final burst. After it runs, no work from this call
										// remains queued.
										if (world instanceof ServerWorld) {
											((ServerWorld) world)
													.func_73046_m().func_195571_aL()
													.func_197059_a(
															new CommandSource(ICommandSource.field_213139_a_,
																	new Vector3d(
																			entity.field_70170_p
																					.func_217299_a(
																							new RayTraceContext(entity.func_174824_e(1F),
																									entity.func_174824_e(1F)
																											.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																									RayTraceContext.BlockMode.OUTLINE,
																									RayTraceContext.FluidMode.NONE, entity))
																					.func_216350_a().func_177958_n(),
																			entity.field_70170_p
																					.func_217299_a(
																							new RayTraceContext(entity.func_174824_e(1F),
																									entity.func_174824_e(1F)
																											.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																									RayTraceContext.BlockMode.OUTLINE,
																									RayTraceContext.FluidMode.NONE, entity))
																					.func_216350_a().func_177956_o(),
																			entity.field_70170_p
																					.func_217299_a(
																							new RayTraceContext(entity.func_174824_e(1F),
																									entity.func_174824_e(1F)
																											.func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
																									RayTraceContext.BlockMode.OUTLINE,
																									RayTraceContext.FluidMode.NONE, entity))
																					.func_216350_a().func_177952_p()),
																	Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
																	((ServerWorld) world).func_73046_m(), null).func_197031_a(),
															"execute at @e[type=hunter_guardian:altered_wither] run particle hunter_guardian:hunters_flame ~ ~1 ~ 2.5 2.5 2.5 0.5 500 force @a");
										}
									});
								});
							});
						});
					});
				});
			});
			// Runs the team join a second time, with the same 15-block source, before any queued
			// step has run. It uses the same selector and point in the same tick as the first
			// join, so it normally matches the same wither again.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/team join dark_red @e[type=hunter_guardian:altered_wither,limit=1,sort=nearest]");
			}
			// Multiplies the base scale of the altered wither nearest the 15-block point by 3.
			// This command is not part of the base game, so it works only when a mod that
			// registers it is loaded. Otherwise the dispatcher rejects it and the method still
			// returns normally. It runs after both team joins and before any queued particle
			// burst.
			if (world instanceof ServerWorld) {
				((ServerWorld) world)
						.func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(15)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/scale set pehkui:base 3 @e[type=hunter_guardian:altered_wither,limit=1,sort=nearest]");
			}
		}
	}
}
