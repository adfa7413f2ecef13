/*
 * Plays the staff's sound and effects at (x, y, z) and runs server commands at a point in front of
 * the entity's eyes, choosing between two effects by whether the entity is sneaking
 * (func_225608_bj_). When sneaking, it adds the nearest non-item entity near the aimed point to
 * the "scepter" team, colours that team aqua and makes the entity glow. When not sneaking, it
 * plays heavier sounds and spawns flash and end_rod particles around the nearest non-item entity
 * near a closer aimed point. Every world change happens only when the world is a ServerWorld, and
 * sounds are chosen by side.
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
 * Stateless holder for one static entry point; nothing is kept between calls, so repeat swings
 * redo every step, including creating the team.
 */
public class AncientGodStaffEntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity would break the sneaking check and the ray traces below, so nothing runs
		// at all.
		if (entity == null)
			return;
		// Sneaking selects the team-and-glow effect; any other state selects the flash-and-end_rod
		// effect.
		if (entity.func_225608_bj_()) {
			// On the server, playSound with a null player sends the sound to nearby clients; on
			// the client, the local overload plays it for that client only without distance delay.
			// A volume of 10000 extends the hearing range far beyond the normal one, and the three
			// identical plays stack the sound.
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 10000, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 10000, 1, false);
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 10000, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 10000, 1, false);
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 10000, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 10000, 1, false);
			// 1500 particles are spread 6 blocks on X and Z but only 0.1 on Y, giving a flat
			// ring-like burst at the position.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, (int) 1500, 6, 0.1, 6, 0.1);
			// Each command runs from a dummy source with permission level 4 and feedback disabled,
			// so failures such as re-adding an existing team on a later swing produce no chat
			// output. The team must exist before the modify and join commands below, so this order
			// matters.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/team add scepter \"scepter\""));
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
						((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						("/team modify scepter color aqua"));
			// The command source is placed where a block ray trace from the eye position, 15
			// blocks along the look vector, ends: the first block outline hit, ignoring fluids, or
			// the trace end point on a miss. The trace is recomputed for each of X, Y and Z with
			// identical inputs. The selector then picks the nearest non-item, non-spectator entity
			// within 15 blocks of that point whose name differs from the user's name. For example,
			// aiming at a wall 6 blocks away measures from that wall block.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(15)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(15)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(15)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
						null).func_197031_a(),
						("/team join scepter @e[distance=..15,limit=1,sort=nearest,type=!minecraft:item,gamemode=!spectator,name=!\""
								+ entity.func_200200_C_().getString() + "\"]"));
			// Targets the same entity as the join above, using the same trace and selector, and
			// gives glowing for 9999 seconds at amplifier 255 with particles hidden (the final
			// true).
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(15)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(15)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(15)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
						null).func_197031_a(),
						("/effect give @e[distance=..15,limit=1,sort=nearest,type=!minecraft:item,gamemode=!spectator,name=!\""
								+ entity.func_200200_C_().getString() + "\"] glowing 9999 255 true"));
		} else {
			// The non-sneaking effect uses volume 1000 instead of 10000. Otherwise these three
			// plays match the sneaking ones.
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 1000, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 1000, 1, false);
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 1000, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 1000, 1, false);
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 1000, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:ancient_god_charmer")),
							SoundCategory.NEUTRAL, 1000, 1, false);
			// The vanilla totem-use sound ("item.totem.use" resolves in the minecraft namespace)
			// is played twice at pitch 0, the lowest requested pitch.
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 1000, 0);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 1000, 0, false);
			if (world instanceof World)
				if (!((World) world).func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 1000, 0);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundCategory.NEUTRAL, 1000, 0, false);
			// Here the ray trace reaches only 10 blocks. The execute selector takes one non-item
			// entity within 5 blocks of the hit point, with no sort given, and runs the particle
			// command at that entity's position. If no entity is that close, nothing is spawned.
			// The flash particle uses spread 9 on each axis, speed 0 and a count of 500.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
						null).func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:flash ~ ~ ~ 9 9 9 0 500"));
			// Same source point and selector as the flash command. The 6000 end_rod particles rise
			// in a tall column (spread 1, 5, 1). The force mode with @a shows them to all players,
			// even far away.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								(entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
						null).func_197031_a(),
						("/execute at @e[distance=..5,limit=1,type=!minecraft:item] run particle minecraft:end_rod ~ ~ ~ 1 5 1 0.05 6000 force @a"));
		}
	}
}
