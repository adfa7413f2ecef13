/*
 * Plays a custom sound and spawns particle bursts by running vanilla commands through the server's
 * command manager. The single static execute method first plays the same sound four times at the
 * given coordinates. It then branches on the entity's sneaking state. While sneaking, it places
 * two particle commands six blocks away along the entity's horizontal facing; otherwise it
 * ray-traces up to twelve blocks along the entity's view and emits particles at a nearby entity
 * there. The command steps need a ServerWorld, so on any other IWorld only the sounds run, and no
 * state is kept between calls.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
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

public class PowerfulPrimeGuardianSwordRightclickedProcedure {

	/**
	 * Callers supply the event position as x, y, z and the acting entity. That position places the
	 * sounds and, in the sneaking branch, the command source; the ray-traced branch ignores x, y,
	 * z for its commands.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays, since every later step reads the entity.
		if (entity == null)
			return;
		// Each of the four identical blocks either broadcasts the sound from the block at (x, y,
		// z) with no excluded player, or, on the other side of the world's side flag, plays it at
		// the raw coordinates with a false final flag. Volume 10000 and pitch 1.3 are the same in
		// all four, so all four copies start together at the same spot.
		if (world instanceof World)
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		// Repeats the block above unchanged; the number of repeats sets how many simultaneous
		// copies of the sound start, not which sound plays.
		if (world instanceof World)
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		if (world instanceof World)
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		if (world instanceof World)
			if (!((World) world).func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3);
			else
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 1.3, false);
		// Sneaking picks the directional burst anchored at (x, y, z); not sneaking picks the burst
		// aimed by a ray trace.
		if (entity.func_225608_bj_()) {
			// The four facing checks are independent ifs, so a facing other than SOUTH, NORTH,
			// WEST or EAST matches none and spawns nothing. Each command source is built at (x, y,
			// z) with permission level 4. South shifts the anchor +6 on z, so from (100, 64, 200)
			// the spectral flame centers at (100, 65, 206), spread 1.5 by 1.5 by 12 with 2000
			// particles, in force mode for every player.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle hunter_guardian:spectral_flame ~ ~1 ~ 1.5 1.5 12 0.05 2000 force @a");
				}
				// A second command at the same anchor adds 500 flash particles over the same
				// stretched volume.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 500 force @a");
				}
			}
			// North mirrors south with a -6 z offset, so from (100, 64, 200) the cloud centers at
			// (100, 65, 194).
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle hunter_guardian:spectral_flame ~ ~1 ~ 1.5 1.5 12 0.05 2000 force @a");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle flash ~ ~1 ~ 1.5 1.5 12 0.05 500 force @a");
				}
			}
			// West and east move the anchor on x instead, so the spread swaps to 12 1.5 1.5 to
			// stretch the cloud along x rather than z.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle hunter_guardian:spectral_flame ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 500 force @a");
				}
			}
			// East uses +6 on x, so from (100, 64, 200) the cloud centers at (106, 65, 200).
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle hunter_guardian:spectral_flame ~ ~1 ~ 12 1.5 1.5 0.05 2000 force @a");
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 500 force @a");
				}
			}
		} else {
			// The command source sits at the block hit by a ray from the entity's eye point out to
			// 12 blocks along its look vector, with fluids ignored. The trace runs three times,
			// once per coordinate, and the block's integer x, y, z become the source position. The
			// selector then takes at most one non-item entity within 3 blocks of that block and
			// raises a tall 0.5 by 10 by 0.5 column at it. With no such entity, nothing spawns.
			// The selector does not exclude the user, so a hit within 3 blocks of them can select
			// them.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 12)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle hunter_guardian:spectral_flame ^ ^ ^ 0.5 10 0.5 0.7 4000 force @a");
			}
			// The trace and the selector are evaluated again for this command, and a 500-particle
			// flash layer with a wider 1.5 by 8 by 1.5 spread lands on whichever entity the
			// selector picks this time.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 12)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 12)), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..3,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 1.5 8 1.5 0.7 500 force @a");
			}
		}
	}
}
