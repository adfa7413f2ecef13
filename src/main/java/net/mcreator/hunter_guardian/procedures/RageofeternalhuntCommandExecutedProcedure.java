/*
 * Plays an ability's effects at (x, y, z): a dark red title for every player, two blood particle
 * bursts, strength and jump boost for the nearest player, and three sounds. Commands run through a
 * new command source at the point with permission level 4 and suppressed output, so @p resolves to
 * the player nearest that point. The particle and command steps need a ServerWorld. The sounds
 * also run on a client world, where they play only locally.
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

public class RageofeternalhuntCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Segments with the scrambling style render as changing random glyphs and hide parts of
		// the text. The whole title is bold, italic and dark red.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Eternal Hu\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"t \\u1405 R\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ag\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// Spawns 3000 particles around a centre 4 blocks above the point, with offsets of 6 on
		// every axis and speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.BLOOD_RAIN.get(), x, (y + 4), z, (int) 3000, 6, 6, 6, 0.1);
		// Adds a denser burst of 1000 particles at the point itself, spread 2 horizontally and 1
		// vertically, with a higher speed of 0.2.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.BLOODPARTICLE.get(), x, y, z, (int) 1000, 2, 1, 2, 0.2);
		// Strength lasts 40 seconds at amplifier 3, which is level IV, with particles hidden.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:strength 40 3 true");
		// Jump boost lasts 40 seconds at amplifier 2 (level III) and also goes to the nearest
		// player.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:jump_boost 40 2 true");
		// The server branch broadcasts the sound to nearby players with nobody excluded; the
		// client branch plays it locally. Volume 1000000 stretches the audible range far beyond
		// the usual 16 blocks, and pitch 0.8 lowers the tone.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.8, false);
			}
		}
		// Repeats the same sound in the same tick, so both copies stack.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.8, false);
			}
		}
		// A second sound at normal pitch 1, also started in this tick.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ringhia")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
