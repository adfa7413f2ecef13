/*
 * Runs a crouch-triggered ability whose effect depends on the helmet the entity wears. With the
 * ultimate helmet it plays an attack sound, sprays flame particles, gives levitation and slow
 * falling to the nearest player, and moves the entity to the block it looks at. It then runs one
 * of three commands, chosen by the weapons in the player's inventory. With the preeminent helmet
 * it moves the entity first, then plays sounds, particles and effects and runs a single command.
 * All commands run on the server with permission level 4, anchored at x, y, z.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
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

public class GuardianpowerorbEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole ability do nothing, since both helmet checks read from it.
		if (entity == null)
			return;
		// Only a crouching entity triggers anything; when it is not crouching, every branch below
		// is skipped.
		if (entity.func_225608_bj_()) {
			// Non-living entities yield the empty stack, whose item never equals a mod helmet, so
			// nothing happens for them. The ultimate helmet is tested first; the preeminent branch
			// runs only when the head slot holds something else.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == HunterGuardianModItems.ULTIMATE_GUARDIAN_HELMET.get()) {
				// The server broadcasts the sound with no excluded player, while the client plays
				// it only for the local listener. Volume 10000 widens the hearing range, and pitch
				// 1.5 raises it above normal.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation((("hunter_guardian") + ":") + "supreme_guardian_attacca")),
								SoundCategory.NEUTRAL, (float) 10000, (float) 1.5);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("hunter_guardian") + ":") + "supreme_guardian_attacca")), SoundCategory.NEUTRAL,
								(float) 10000, (float) 1.5, false);
				}
				// Output is suppressed and the permission level is 4. Flame particles appear at
				// the player nearest x, y, z: 3000 of them, spread 3 blocks on x and z and 0.1 on
				// y, at speed 0.1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"execute at @p run particle flame ^ ^ ^ 3 0.1 3 0.1 3000");
				// The dispatcher drops a leading slash, so /effect behaves like effect. This gives
				// levitation for 15 seconds at amplifier 255 with particles hidden, and it is
				// issued before the teleport.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/effect give @p levitation 15 255 true");
				// Slow falling lasts 20 seconds, 5 more than the levitation, so the target still
				// descends slowly for 5 seconds after levitating ends.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/effect give @p slow_falling 20 1 true");
				{
					// The target comes from three ray traces from the eye along the look vector,
					// using block outlines and ignoring fluids. x and z come from a 10-block trace
					// and y from a 13-block trace; each gives the hit block, or the block at the
					// trace end on a miss.
					Entity _ent = entity;
					// Example: eye at (0.5, 65.62, 0.5), looking along +X with nothing in reach.
					// The 10-block trace ends at (10.5, 65.62, 0.5), giving x 10 and z 0, and the
					// 13-block trace gives y 65, so the entity lands on the block corner (10, 65,
					// 0), not its centre. Because the trace lengths differ, aiming at terrain can
					// mix coordinates from two different blocks.
					_ent.func_70634_a((double) entity.field_70170_p
							.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							(double) entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(13)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							(double) entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p());
					// A server player's connection also gets the same absolute position,
					// recomputed by fresh traces, with current yaw and pitch kept; the empty set
					// marks no coordinate as relative. Other entities get only the move above.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(double) entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								(double) entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(13)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								(double) entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p(),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// The helmet test repeats the outer one and is always true here. This branch needs
				// a player holding the creation sword plus either the ultimate bloodline shield or
				// the supreme creation sword. The branches are tried in order and only the first
				// match runs a command; if none matches, no command runs.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HunterGuardianModItems.ULTIMATE_GUARDIAN_HELMET.get()
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(HunterGuardianModItems.CREATION_SWORD.get()))
						&& ((entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(HunterGuardianModItems.ULTIMATE_BLOODLINE_SHIELD.get())))
								|| (entity instanceof PlayerEntity
										&& ((PlayerEntity) entity).field_71071_by
												.func_70431_c(new ItemStack(HunterGuardianModItems.SUPREME_GUARDIAN_CREATION_SWORD.get()))))) {
					// Runs ingannoss through the same level-4, output-suppressed server source;
					// the call is skipped on a client world.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"ingannoss");
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HunterGuardianModItems.ULTIMATE_GUARDIAN_HELMET.get()
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(HunterGuardianModItems.HAMMER_OF_WAR.get()))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(HunterGuardianModItems.GUARDIAN_STAFF.get()))) {
					// Reached only when the first combination is absent; a player holding both the
					// hammer of war and the guardian staff gets ingannoms.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"ingannoms");
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == HunterGuardianModItems.ULTIMATE_GUARDIAN_HELMET.get()
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(HunterGuardianModItems.ULTIMATEBLADEOFSUPREMACY.get()))
						&& entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(HunterGuardianModItems.GUARDIAN_STAFF.get()))) {
					// Last choice: ultimate blade of supremacy plus guardian staff runs ingannodl.
					// A player who also holds the hammer of war gets ingannoms instead, because
					// that branch comes first.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"ingannodl");
				}
			} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == HunterGuardianModItems.PREEMINENT_GUARDIAN_ARMOR_HELMET.get()) {
				{
					// Same trace-based move as above, but here it happens before any sound or
					// effect, so the sounds below still play at the original x, y, z rather than
					// at the new position.
					Entity _ent = entity;
					_ent.func_70634_a((double) entity.field_70170_p
							.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
							(double) entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(13)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							(double) entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p());
					// As in the ultimate branch, only server players also receive the new position
					// over their connection.
					if (_ent instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
								(double) entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								(double) entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(13)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								(double) entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1),
														entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p(),
								_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// Plays powerful_guardian at pitch 1 and volume 10000, broadcast on the server and
				// local on the client.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((("hunter_guardian") + ":") + "powerful_guardian")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("hunter_guardian") + ":") + "powerful_guardian")), SoundCategory.NEUTRAL,
								(float) 10000, (float) 1, false);
				}
				// A second identical start in the same call, so two copies of the sound overlap.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation((("hunter_guardian") + ":") + "powerful_guardian")), SoundCategory.NEUTRAL, (float) 10000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((("hunter_guardian") + ":") + "powerful_guardian")), SoundCategory.NEUTRAL,
								(float) 10000, (float) 1, false);
				}
				// Squid ink particles around the player nearest x, y, z, with the same spread,
				// speed and count of 3000 as the flame burst.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"execute at @p run particle squid_ink ^ ^ ^ 3 0.1 3 0.1 3000");
				// Same levitation and slow-falling pair as the ultimate branch, leaving 5 seconds
				// of slow falling after levitation stops.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/effect give @p levitation 15 255 true");
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/effect give @p slow_falling 20 1 true");
				// Unlike the ultimate branch, this command runs whatever the inventory holds, once
				// the crouch and helmet checks pass.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((double) x, (double) y, (double) z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"ingannop");
			}
		}
	}
}
