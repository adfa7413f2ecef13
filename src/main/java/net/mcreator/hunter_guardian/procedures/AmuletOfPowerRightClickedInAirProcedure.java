/*
 * Moves the entity when the amulet is used in the air. When the func_225608_bj_ check holds, it
 * jumps up to 7 blocks toward the block it is looking at and then gets long levitation plus slow
 * falling. Otherwise it steps 5 blocks to its right and gets a short lift. The jump is applied to
 * the entity directly, while the effects and the sideways step run as commands from the entity's
 * own source on the server only.
 */
package net.mcreator.hunter_guardian.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;

public class AmuletOfPowerRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			{
				// Teleport to the block the entity is looking at, up to 7 blocks away
				Entity _ent = entity;
				BlockRayTraceResult _hit = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e((entity.func_70676_i(1f)).func_186678_a(7)),
						RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
				// A block hit is offset one step out of the struck face, so the entity lands
				// beside the surface rather than inside it. For example, a hit on the top of the
				// block at (4, 70, 9) gives (4, 71, 9). A miss keeps the block at the end of the
				// 7-block ray.
				BlockPos _tp = _hit.func_216346_c() == RayTraceResult.Type.BLOCK ? _hit.func_216350_a().func_177972_a(_hit.func_216354_b()) : _hit.func_216350_a();
				_ent.func_70634_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p());
				// Players also get the new position sent through field_71135_a with their current
				// rotation and an empty relative set, so every coordinate is absolute.
				if (_ent instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(_tp.func_177958_n(), _tp.func_177956_o(), _tp.func_177952_p(), _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Levitation lasts 25 seconds at amplifier 255 with particles hidden, while
					// slow falling below lasts only 5 seconds.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 25 255 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s slow_falling 5 255 true");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// ^-5 is 5 blocks to the entity's right in its local frame, with 0.2 up and
					// 0.5 forward, mirroring the swing procedure's ^5.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"execute at @s run tp @s ^-5 ^0.2 ^0.5");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s slow_falling 5 255 true");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s levitation 3 255 true");
				}
			}
		}
	}
}
