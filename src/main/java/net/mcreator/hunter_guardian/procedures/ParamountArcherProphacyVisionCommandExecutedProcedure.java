/*
 * Plays a prophecy-vision event at x, y, z: a banner title for every player, a loud custom sound,
 * a wide custom particle burst, night vision for the nearest player and glowing on nearby
 * non-players. Each command goes through the server command dispatcher from a permission level 4
 * source at the point with feedback suppressed, so "@p" and distance ranges are measured from x,
 * y, z. Only the sound step acts on a client.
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

public class ParamountArcherProphacyVisionCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Dark red bold title for all players, alternating plain segments with scrambled,
		// struck-through ones.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" P\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ara\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"mount Ar\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ch\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \\u1405 Pr\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"op\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"hecy V\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"is\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// Pitch 1.2 raises the sound and volume 1E06 stretches its audible range; the server
		// broadcasts it while a client plays it only locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1.2);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1.2, false);
			}
		}
		// 1200 particles spread 3, 2 and 3 blocks on x, y and z at speed 0.05, sent only from the
		// server world.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.PARTICLE_OF_PROPHACY.get(), x, y, z, (int) 1200, 3, 2, 3, 0.05);
		// /effect durations are in seconds, so 1200 here is twenty minutes at level I, given only
		// to the single player nearest the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:night_vision 1200 0");
		// Glowing for 600 seconds on every non-player entity 1 to 48 blocks away; the lower bound
		// of 1 skips anything standing right at the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..48,type=!minecraft:player] minecraft:glowing 600 0");
	}
}
