/*
 * Plays a sword-swing effect for one entity, choosing among four variants. It checks whether the
 * head slot holds VANQUISHER_OF_EXTERMINATION_ARMOR_HELMET, which picks extermination_particle or
 * vanquisher_flame, and then checks func_225608_bj_. When func_225608_bj_ is true, the entity is
 * moved along a ray cast from its view and gets particles, layered sounds and a potion effect.
 * When it is false, sounds play and particle bursts are aimed at an entity near the point the view
 * ray hits. Nothing is stored between calls, and the command-based particles only run when the
 * world is a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or instances, so each call to execute works only from its arguments and the live
 * world.
 */
public class AlteredFirstVanquisherSwordEntitySwingsItemProcedure {
	/**
	 * x, y and z are read once and reused as the origin for sounds and the non-ray particles, so
	 * they must be the swing position the caller wants. The ray casts read the entity itself
	 * instead.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is played. Every later branch dereferences
		// the entity.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is tested against ItemStack.field_190927_a rather
		// than a head slot. The helmet comparison chooses the particle type: the helmet branch
		// uses extermination_particle and the other uses vanquisher_flame. Apart from that, and
		// the ray length of the move in the func_225608_bj_ branch, both halves run the same steps
		// in the same order.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == HunterGuardianModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_HELMET.get()) {
			// The func_225608_bj_ branch moves the entity and adds an effect. The other branch
			// leaves the entity in place and aims particles at a spot ahead of it.
			if (entity.func_225608_bj_()) {
				// Runs at permission level 4, the highest command level, with feedback turned off
				// by func_197031_a, so players see no command output. With no offsets, ^ ^ ^
				// resolves to the source position, which is (x, y, z). The arguments 9 9 9 0 500
				// give a spread box of 9 on each axis, speed 0 and 500 particles. "force @a" shows
				// them to all players whatever their particle setting.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// Stretches the particle cloud along the axis the entity faces. West and east lie
				// on the x axis, so the spread is 8 in x and 1.5 in y and z. If func_174811_aO
				// returns any other Direction than these four, neither branch runs and no line of
				// particles appears.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// 3000 particles at speed 0.05, centred on (x, y, z) through ~ ~ ~.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle hunter_guardian:extermination_particle ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
					}
				} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					// For north and south the long spread of 8 moves to the third delta, the z
					// axis, which matches the direction faced.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle hunter_guardian:extermination_particle ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
					}
				}
				// Chooses the overload by side. When func_201670_d is false, func_184133_a plays
				// the sound at the BlockPos of (x, y, z) with a null first argument. Otherwise
				// func_184134_a plays it at the raw coordinates with false as the last argument.
				// The volume of 100000 is far above the usual 1, which widens the distance at
				// which the sound carries. Pitch is 1.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// The same sound, volume and pitch again. Played in the same tick, the three
				// copies stack.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// The third copy of powerful_vanquisher at pitch 1.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				{
					// _ent and entity refer to the same object. The move below goes through _ent
					// while the type check goes through entity.
					Entity _ent = entity;
					// Casts a ray from func_174824_e(1) to that point plus func_70676_i(1) scaled
					// by 10. It stops at block outlines and ignores fluids, so the entity can pass
					// through water along the path.
					BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					// On a block hit, func_177972_a steps one block from the hit block toward the
					// struck face, so the target is the open cell next to it. For example, a hit
					// on block (4,65,0) through its west face gives _tp (3,65,0). On a miss, the
					// block holding the end of the ray is used directly: looking along +x from an
					// eye at (0,65.6,0) gives (10,65,0).
					BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
					// _tp has integer coordinates, so the entity lands on the block's corner, not
					// its centre. Everything after this still uses the original x, y, z, so the
					// later sounds play where the swing started.
					_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
					// Server players also get the new position through their connection
					// field_71135_a. The current yaw and pitch fields are passed and the flag set
					// is empty, so the view direction stays the same.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p(),
										_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// Only applies off the client side, judged by the entity's own world. The
				// arguments give 300 ticks, 15 seconds at 20 ticks per second, at amplifier 1,
				// with both trailing flags false.
				if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, false, false));
				// After the move, item.totem.use is played three times at pitch 0.6, still centred
				// on the pre-move (x, y, z).
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6, false);
				}
				// The second of the three totem sounds at pitch 0.6.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6, false);
				}
				// The third totem sound closes that group, before powerful_vanquisher plays again.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6, false);
				}
				// powerful_vanquisher returns at pitch 0.6, lower than the three pitch-1 copies
				// played before the move.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
								false);
				}
				// The last sound of the func_225608_bj_ path. No further step follows in this
				// branch.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
								false);
				}
			} else {
				// Without func_225608_bj_ the entity is not moved and gets no effect. This path
				// plays three pitch-1 powerful_vanquisher sounds, three pitch-0.5 totem sounds,
				// then three particle commands.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// Same sound and settings as the copy above, so the two layer.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// Third pitch-1 copy.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// Pitch 0.5 here, against 0.6 in the func_225608_bj_ branch, so this branch's
				// totem sound plays lower.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
				}
				// Second totem sound at pitch 0.5.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
				}
				// Last sound in this branch before the particle commands.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
				}
				// The command source sits at the block returned by a 10-block view ray, without
				// the face offset used by the move. It is cast three times, once per coordinate,
				// and since the entity does not move in this branch all three agree. "execute at"
				// then moves the particle origin onto at most one non-item entity within 5 blocks
				// of that block. If none is found, no particles appear. This command has no "force
				// @a", so it uses the default display mode.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
											"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
				// Spreads 2000 particles in a box of 1 by 5 by 1 around the selected entity, a
				// tall column, at speed 0.05.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:extermination_particle ~ ~ ~ 1 5 1 0.05 2000 force @a");
				}
				// Identical to the previous command except for speed 0.3. Each call to execute
				// therefore produces two overlapping columns, one slow and one fast.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:extermination_particle ~ ~ ~ 1 5 1 0.3 2000 force @a");
				}
			}
		} else {
			// The flow mirrors the helmet branch. The differences are the vanquisher_flame
			// particle and a 12-block ray for the move instead of 10.
			if (entity.func_225608_bj_()) {
				// The same flash burst as the helmet case, at (x, y, z) and shown to all players.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// Faced west or east, the flame cloud runs along x with deltas 8, 1.5 and 1.5. Up
				// or down gives no cloud.
				if (entity.func_174811_aO() == Direction.WEST || entity.func_174811_aO() == Direction.EAST) {
					// 3000 vanquisher_flame particles at speed 0.05 around (x, y, z).
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle hunter_guardian:vanquisher_flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
					}
				} else if (entity.func_174811_aO() == Direction.NORTH || entity.func_174811_aO() == Direction.SOUTH) {
					// Faced north or south, the long delta is z.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/particle hunter_guardian:vanquisher_flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
					}
				}
				// The first of three pitch-1 powerful_vanquisher sounds, played at the server
				// BlockPos or on the client depending on func_201670_d.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// The second stacked copy.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// The third stacked copy, played before the move.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				{
					// As in the helmet branch, _ent is the same entity and is the one moved.
					Entity _ent = entity;
					// The view ray is 12 blocks long here, so without the helmet the entity can
					// travel up to two blocks further. The block-outline and no-fluid settings are
					// unchanged.
					BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(12)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
					// If a block is hit, the target is the cell beside the struck face. If the ray
					// misses, the target is the block at the ray's far end.
					BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
					// The move uses the integer block coordinates of _tp.
					_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
					// For a ServerPlayerEntity, the position is also set through field_71135_a,
					// keeping field_70177_z and field_70125_A.
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
					}
				}
				// The effect has 300 ticks and amplifier 1, with both flags false, and is applied
				// only when the entity's world is not the client side.
				if ((entity instanceof LivingEntity) && !((LivingEntity) entity).field_70170_p.func_201670_d())
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 300, 1, false, false));
				// Three totem sounds at pitch 0.6 follow, still at the starting (x, y, z) and not
				// at _tp.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6, false);
				}
				// The second totem copy.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6, false);
				}
				// The third totem copy.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6, false);
				}
				// powerful_vanquisher at pitch 0.6.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
								false);
				}
				// The final sound of the non-helmet func_225608_bj_ path.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
								false);
				}
			} else {
				// The non-helmet path without func_225608_bj_. The entity stays put, then come
				// three pitch-1 sounds, three pitch-0.5 totem sounds and three particle commands
				// aimed along a 10-block ray.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// Second pitch-1 copy.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// Third pitch-1 copy.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:powerful_vanquisher")), SoundCategory.NEUTRAL, (float) 100000, (float) 1,
								false);
				}
				// The totem sound at pitch 0.5, the same as the helmet path without
				// func_225608_bj_.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
				}
				// Second pitch-0.5 totem sound.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
				}
				// Third pitch-0.5 totem sound.
				if (world instanceof World) {
					if (!((World) world).func_201670_d())
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5);
					else
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
				}
				// Same targeting as the helmet branch. The source is the unoffset block hit by the
				// 10-block ray, recomputed once per coordinate, and the flash appears on at most
				// one non-item entity within 5 blocks of that block.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
											"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500");
				// A tall column of 2000 vanquisher_flame particles, deltas 1, 5 and 1 at speed
				// 0.05, around the entity picked by the selector.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
													entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:vanquisher_flame ~ ~ ~ 1 5 1 0.05 2000 force @a");
				}
				// The same column again at speed 0.3. This is the last step of execute, so nothing
				// runs after either column.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle hunter_guardian:vanquisher_flame ~ ~ ~ 1 5 1 0.3 2000 force @a");
				}
			}
		}
	}
}
