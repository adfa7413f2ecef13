/*
 * Plays a run of sounds at the given coordinates, then takes one of two paths depending on the
 * entity's func_225608_bj_ flag. When the flag is false, two server commands draw a flash and a
 * blue flame column at the nearest non-item entity within 3 blocks of the block the entity looks
 * at, traced up to 12 blocks. When it is true, a flash and a blue flame trail that depends on
 * facing are drawn around x, y, z, the entity is moved to the looked-at block up to 8 blocks away,
 * and it is given levitation and slow falling by command. Sounds and particle commands use the
 * passed world, while the ray traces, the move and the effect commands go through the entity's
 * field_70170_p.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
 * Stateless holder for one static entry point, so each call works only from its arguments.
 */
public class AncientFighterSwordEntitySwingsItemProcedure {
	/**
	 * x, y, z set where the sounds play and where the flash and trail of the second path start.
	 * They are not read after the trail, so the ray traces and the move depend only on the
	 * entity's eye position and look direction.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound plays, because every later step reads the
		// entity.
		if (entity == null)
			return;
		// Each block plays one sound only when the IWorld is a World, and func_201670_d picks the
		// arm. One arm uses the BlockPos form with a null first argument, the other the
		// raw-coordinate form with a trailing false. This custom sound repeats unchanged in four
		// blocks in a row at volume 100000 and pitch 1, so one call queues four plays.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancientfightersound")), SoundCategory.NEUTRAL,
						(float) 100000, (float) 1, false);
			}
		}
		// Six identical blocks follow, each playing item.totem.use at volume 10000 and pitch 0.6.
		// That name has no namespace, so it resolves in the default minecraft namespace. The lower
		// pitch makes it deeper than the custom sound at pitch 1.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 0.6, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 0.6, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 0.6, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 0.6, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 0.6, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000,
						(float) 0.6, false);
			}
		}
		// false gives the ranged effects at the looked-at block. true gives the trail, the move
		// and the effects on the entity itself.
		if (!entity.func_225608_bj_()) {
			// Effects are centred on the block the entity looks at, up to 12 blocks away
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// This command has the same origin as the flash above, recomputed from three fresh
			// 12-block traces. The ray ends at eye position + look * 12, so an eye at (0, 65.6, 0)
			// looking along +z ends at (0, 65.6, 12). Each Vector3d component takes the hit
			// BlockPos's integer x, y or z. The execute selector then moves to the nearest
			// non-item entity within 3 blocks, and with none there no flame is drawn. Spread 1 5 1
			// makes a tall column of 2500 particles, forced to all players.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(
												new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a((double) 12)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/execute at @e[distance=..3,limit=1,sort=nearest,type=!minecraft:item] run particle hunter_guardian:blue_flame ^ ^ ^ 1 5 1 0.05 2500 force @a"));
			}
		} else {
			// This flash runs straight from x, y, z with no execute selector, so it appears even
			// with no entity nearby. ^ ^ ^ with zero offsets is just that origin.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// At most one of these four checks can match, since each compares the same
			// func_174811_aO value to a different Direction, and any other value draws no trail.
			// Each trail is centred 6 blocks out along the facing axis, with a spread of 8 on that
			// axis and 1.5 on the others, so it stretches along that line. Facing SOUTH from z =
			// 10 centres it at z = 16.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle hunter_guardian:blue_flame ~ ~ ~ 1.5 1.5 8 0.05 2500 force @a"));
				}
			}
			// NORTH mirrors SOUTH, with the centre at z − 6 and the long spread still on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle hunter_guardian:blue_flame ~ ~ ~ 1.5 1.5 8 0.05 2500 force @a"));
				}
			}
			// WEST and EAST move the centre along x instead, so the spread of 8 is the first delta
			// component. From x = 100, WEST centres at 94.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle hunter_guardian:blue_flame ~ ~ ~ 8 1.5 1.5 0.05 2500 force @a"));
				}
			}
			// EAST centres at x + 6, which is 106 from x = 100.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
							"", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle hunter_guardian:blue_flame ~ ~ ~ 8 1.5 1.5 0.05 2500 force @a"));
				}
			}
			// Teleport to the block the entity looks at, up to 8 blocks away
			{
				// The trail commands above already ran from the starting x, y, z, so the trail
				// begins where the entity stood before this move.
				Entity _ent = entity;
				// This trace is 8 blocks long, shorter than the 12-block trace of the other path.
				// It uses FluidMode.NONE, so water or lava do not stop it.
				BlockRayTraceResult _hit = _ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e((float) 1), _ent.func_174824_e((float) 1).func_178787_e(_ent.func_70676_i((float) 1).func_186678_a((double) 8)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, _ent));
				// On a BLOCK hit the position is offset one block through the struck face, so the
				// target is the open block beside the surface rather than the solid block. A hit
				// on the top face of (3, 64, 5) gives (3, 65, 5). Any other result type keeps the
				// result's own position unchanged.
				BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
				// The coordinates passed are the BlockPos integers, so the new position is the
				// block's corner, not its centre.
				_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
				// For a ServerPlayerEntity the same coordinates also go through field_71135_a,
				// with the current field_70177_z and field_70125_A and an empty set.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				Entity _ent = entity;
				// This runs only when the entity's world has func_201670_d false and a non-null
				// func_73046_m, so in any other case both effects are silently skipped. The source
				// is taken from the entity and passed 4 through func_197033_a, so @s selects this
				// entity. The effect is levitation at amplifier 255 for 15 seconds, and the
				// trailing true hides its particles.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 15 255 true"));
			}
			{
				Entity _ent = entity;
				// Slow falling lasts 30 seconds, twice as long as the levitation, so it stays
				// active for 15 seconds after the rise ends. It uses the same guards and command
				// source as the levitation command.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s slow_falling 30 255 true"));
			}
		}
	}
}
