/*
 * Applies heavy slowness to the one entity nearest the block the user is looking at: a short form
 * when the user is sneaking and a longer form otherwise. Each path runs two server commands in
 * order: a burst of enchant particles on the chosen entity, then the slowness effect. Both
 * commands come from a dummy source placed at the block hit by a 12-block ray from the user's
 * eyes. On a client world nothing happens, since every command sits behind a server-world check.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class DecayScepterOfUniverseXRightClickedInAirProcedure {
	/**
	 * Commands run at permission level 4 with feedback disabled, so the user's own permission
	 * level plays no part and failures stay silent.
	 */
	public static void execute(IWorld world, Entity entity) {
		// The sneak check and the ray cast both read the entity, so a null entity ends the call
		// with no effect.
		if (entity == null)
			return;
		// Sneaking gives particles 1.5 blocks above the target and 2 seconds of slowness.
		// Otherwise the particles spread 3 blocks sideways at the target's feet and slowness lasts
		// 7 seconds.
		if (entity.func_225608_bj_()) {
			// The origin comes from a ray cast from the eye position to the eye position plus 12
			// times the look vector. The ray stops at block outlines and ignores fluids. The hit
			// block's whole-number coordinates become the origin, so it sits on the block's
			// corner. With no hit, the block holding the ray's end is used: eyes at (0.5, 65.6,
			// 0.5) looking along +X give end (12.5, 65.6, 0.5), block (12, 65, 0) and origin
			// (12.0, 65.0, 0.0). The ray is cast once per coordinate, and all three casts give the
			// same block.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d((double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
								(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
										(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle enchant ^ ^1.5 ^ 0.1 0.1 0.1 5 4000 force @a");
			}
			// The selector also drops any entity named like the user, the user included, even when
			// the user stands within 4 blocks of the hit block. Slowness lasts 2 seconds. If
			// nothing matches, the command affects no one and, with feedback off, reports nothing.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d((double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
								(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
										(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/effect give @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1,name=!\"" + entity.func_200200_C_().getString() + "\"] slowness 2 255");
			}
		} else {
			// As in the sneaking path, this particle selector has no name filter. So when the user
			// is the nearest entity, the particles land on the user while the slowness below goes
			// to the next nearest entity.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d((double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
								(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
										(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle enchant ^ ^ ^ 3 0.1 3 0 4000 force @a");
			}
			// Amplifier 255 is the highest value the effect command accepts.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d((double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
								(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
										(double)(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
												"/effect give @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1,name=!\"" + entity.func_200200_C_().getString() + "\"] slowness 7 255");
			}
		}
	}
}
