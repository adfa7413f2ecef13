/*
 * Runs one of four teleport actions when an entity swings the amulet, using the first that
 * applies: the func_225608_bj_ check, then the head-slot item against two mod helmets, then a
 * fallback. The first three cast a ray toward the block the entity is looking at. Each then runs a
 * /tp from a command source placed at that block's integer coordinates, which pulls nearby mod
 * entities to it. The fallback moves the swinging entity itself with a local-coordinate teleport.
 * Every command goes through the server's command manager and only takes effect on the server
 * side.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AmuletOfPowerEntitySwingsItemProcedure {
	/**
	 * The rays are traced in the entity's field_70170_p world, while the helmet and creator
	 * commands run in the passed world. Both need to be the same level for the target coordinates
	 * to mean anything. A null entity returns at once.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// When this check passes, only the creator pull runs and the helmet checks are skipped.
		// The trace reaches 28 blocks and is repeated once per axis, so changing the reach means
		// editing all three copies. Because the command source sits at the hit block,
		// distance=..40 and sort=nearest are measured from that block, not from the swinging
		// entity. For a hit at (10, 64, -3), the nearest the_creator within 40 blocks of (10.0,
		// 64.0, -3.0) is moved to exactly those coordinates.
		if (entity.func_225608_bj_()) {
			// Pull the nearest creator to the block the entity is looking at
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f))
																		.func_178787_e((entity.func_70676_i(1f))
																				.func_186678_a(28)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f))
																		.func_178787_e((entity.func_70676_i(1f))
																				.func_186678_a(28)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f),
																(entity.func_174824_e(1f))
																		.func_178787_e((entity.func_70676_i(1f))
																				.func_186678_a(28)),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/tp @e[type=hunter_guardian:the_creator,distance=..40,limit=1,sort=nearest] ~ ~ ~"));
		} else {
			// A non-living entity has no head slot to read, so the empty stack is compared
			// instead. That stack never matches either helmet, which sends the entity to the
			// sideways fallback.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)
							.func_77973_b() == HunterGuardianModItems.ANCIENT_GOD_2_SKIN_HELMET.get()) {
				// The trace is the same shape as above but reaches only 12 blocks, and a miss uses
				// the block at the ray's end. The selector has no limit, so every
				// god_wither_purple within 30 blocks of that block is moved onto it.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	(entity.func_174824_e(1f))
																			.func_178787_e((entity.func_70676_i(1f))
																					.func_186678_a(12)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	(entity.func_174824_e(1f))
																			.func_178787_e((entity.func_70676_i(1f))
																					.func_186678_a(12)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1f),
																	(entity.func_174824_e(1f))
																			.func_178787_e((entity.func_70676_i(1f))
																					.func_186678_a(12)),
																	RayTraceContext.BlockMode.OUTLINE,
																	RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/tp @e[type=hunter_guardian:god_wither_purple,distance=..30] ~ ~ ~"));
			} else {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a)
								.func_77973_b() == HunterGuardianModItems.CORRUPTED_GOD_LEADER_ARMOR_HELMET.get()) {
					// Identical to the purple branch apart from the entity type: 12-block reach
					// and every god_wither_red within 30 blocks of the hit block.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		(entity.func_174824_e(1f))
																				.func_178787_e((entity
																						.func_70676_i(1f))
																						.func_186678_a(12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		(entity.func_174824_e(1f))
																				.func_178787_e((entity
																						.func_70676_i(1f))
																						.func_186678_a(12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(
																new RayTraceContext(entity.func_174824_e(1f),
																		(entity.func_174824_e(1f))
																				.func_178787_e((entity
																						.func_70676_i(1f))
																						.func_186678_a(12)),
																		RayTraceContext.BlockMode.OUTLINE,
																		RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/tp @e[type=hunter_guardian:god_wither_red,distance=..30] ~ ~ ~"));
				} else {
					{
						Entity _ent = entity;
						// Runs only when func_201670_d() is false and the entity's world has a
						// server, so on the client this branch does nothing.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The source comes from the entity, so execute at @s takes its
							// position and facing. In that local frame ^5 ^0.2 ^0.5 means 5 blocks
							// to its left, 0.2 up and 0.5 forward. Level 4 covers the permission
							// /tp needs whatever the entity's own level is.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"execute at @s run tp @s ^5 ^0.2 ^0.5");
						}
					}
				}
			}
		}
	}
}
