/*
 * Plays an ability's effects at (x, y, z): a title for every player, night vision for the nearest
 * player, glowing on nearby non-players, a particle burst, and one sound played twice. Each
 * command runs through a new command source placed at the point with permission level 4 and output
 * suppressed. Relative coordinates and selectors such as @p and distance therefore resolve from
 * that point. The commands and particles need a ServerWorld. The sound also plays on a client
 * world, but only locally.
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

public class PreeminentguardianultimatepredictionCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Builds the title from JSON text segments. The segments marked with the scrambling style
		// render as constantly changing random glyphs, so only parts of the name stay readable.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" Pre\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"em\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"inent Guard\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"an \\u1405 Ult\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"mate Pr\",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"ed\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"iction \",\"bold\":true,\"color\":\"yellow\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"}]");
		// Night vision lasts 60 seconds at amplifier 0 (level I), and the trailing true hides its
		// particles. @p picks the player nearest to (x, y, z).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:night_vision 60 0 true");
		// Gives glowing for 30 seconds to every non-player entity within 40 blocks of the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=!minecraft:player,distance=..40] minecraft:glowing 30 0 true");
		// Spawns 2500 particles with offsets 8, 2, 8 and speed 0.05, giving a wide, flat cloud
		// around the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.PARTICLE_OF_PROPHACY.get(), x, y, z, (int) 2500, 8, 2, 8, 0.05);
		// On the server the sound is broadcast to nearby players with nobody excluded; on the
		// client it plays only locally. A volume of 1000000 makes it carry across a huge range,
		// because volume above 1 widens the range rather than the loudness.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:i_see_you")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:i_see_you")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
		// Plays the same sound again in the same tick, so the two plays overlap.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:i_see_you")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:i_see_you")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
