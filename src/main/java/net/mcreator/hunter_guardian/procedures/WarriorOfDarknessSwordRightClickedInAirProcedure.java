/*
 * Reacts to a sword use with one of two effects, chosen by func_225608_bj_ on the entity. When
 * that is true, the entity's func_174811_aO facing picks one of four server commands, each
 * spraying 4000 squid ink particles in a thin wall 12 blocks ahead of the given point. Otherwise
 * the warrior_attack sound plays five times at that point and 6000 particles of field_203219_V
 * spread around it. All effects use the passed world and coordinates, not the entity's own
 * position, and nothing is returned.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class WarriorOfDarknessSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// The null guard must come first because the next call reads entity; with a null entity
		// nothing happens at all, not even the sound branch.
		if (entity == null)
			return;
		if ((entity.func_225608_bj_())) {
			// Each of the four checks compares against a different Direction constant, so at most
			// one command runs per call, and any other direction runs none. The source sits at (x,
			// y, z) with permission level 4, so the ~ coordinates resolve from that point and the
			// command is allowed. For NORTH the centre is ~ ~ ~-12, twelve blocks toward negative
			// z, and the spread 9 8 0.5 makes the cloud wide along x, tall, and only half a block
			// deep along the facing axis.
			if (((entity.func_174811_aO()) == Direction.NORTH)) {
				// Commands need a server, so a client-side world gets no particles from this
				// branch.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a
					(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/particle minecraft:squid_ink ~ ~ ~-12 9 8 0.5 0.05 4000 force @a"
					);
				}
			}
			// Mirrors NORTH with ~12 on z, so the wall is twelve blocks toward positive z; force
			// with @a sends it to all players.
			if (((entity.func_174811_aO()) == Direction.SOUTH)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a
					(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/particle minecraft:squid_ink ~ ~ ~12 9 8 0.5 0.05 4000 force @a"
					);
				}
			}
			// For WEST and EAST the offset moves to x (~-12 or ~12) and the spread swaps to 0.5 8
			// 9, keeping the wall thin along the facing axis and wide along z.
			if (((entity.func_174811_aO()) == Direction.WEST)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a
					(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/particle minecraft:squid_ink ~-12 ~ ~ 0.5 8 9 0.05 4000 force @a"
					);
				}
			}
			if (((entity.func_174811_aO()) == Direction.EAST)) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a
					(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
									4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(), "/particle minecraft:squid_ink ~12 ~ ~ 0.5 8 9 0.05 4000 force @a"
					);
				}
			}
		} else {
			// Five identical blocks play the same sound at the same spot, so it is layered five
			// times per use. Each block chooses its call by func_201670_d: when false, the
			// BlockPos call with a null player; when true, the coordinate call with false as its
			// last argument. Volume is 100000 and pitch 1.
			if (world instanceof World) {
				if (!world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			if (world instanceof World) {
				if (!world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			if (world instanceof World) {
				if (!world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			if (world instanceof World) {
				if (!world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			if (world instanceof World) {
				if (!world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("hunter_guardian:warrior_attack")), SoundCategory.NEUTRAL, (float) 100000, (float) 1, false);
			}
			// Unlike the sounds, this runs only on a ServerWorld: 6000 particles with spread 5 on
			// x and z but only 0.1 on y, giving a wide flat layer, at speed 0.05.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, (int) 6000, 5, 0.1, 5, 0.05);
		}
	}
}
