/*
 * Runs a summoned ability at a point. It shows a dark red title to every player and plays the same
 * roar twice at two pitches. It sends a tall column of particles and gives the nearest player
 * strength. It then marks each nearby non-player, non-item entity with flames and gives non-player
 * entities within 10 blocks wither. Command and particle steps run only in a server world, each
 * from a level-4 source at the given point.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DoomdragonhuntersrageCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The title is one JSON text list of bold dark red segments, some plain and some styled.
		// Output is suppressed, so only the title itself is seen.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"om Dr\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ag\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \\u1405 Hu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er's R\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ge \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// The first roar plays at pitch 1. Volume 1E06 makes it carry far past the normal range.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:doom_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:doom_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// The same roar plays again straight away at pitch 0.7, so a lower copy sounds over the
		// first one.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:doom_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.7);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:doom_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.7, false);
			}
		}
		// Spread is 1 on x and z but 6 on y, so the 1500 particles form a tall column, moving at
		// speed 0.2.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.DOOM_BEAM.get(), x, y, z, (int) 1500, 1, 6, 1, 0.2);
		// Strength lasts 900 seconds, or 15 minutes, at amplifier 4, for the player nearest the
		// point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:strength 900 4");
		// For each entity 1 to 10 blocks away that is neither a player nor an item, the command
		// runs at that entity's position. It spawns 200 flame particles there, spread 0.5, 1 and
		// 0.5 at speed 0.05. Force mode, shown to @a, lets players see them from further away than
		// normal.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute at @e[distance=1..10,type=!minecraft:player,type=!minecraft:item] run particle minecraft:flame ~ ~ ~ 0.5 1 0.5 0.05 200 force @a");
		// Wither lasts 200 seconds at amplifier 2 on non-player entities 1 to 10 blocks from the
		// point; unlike the flames, items are not left out by the filter.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..10,type=!minecraft:player] minecraft:wither 200 2");
	}
}
