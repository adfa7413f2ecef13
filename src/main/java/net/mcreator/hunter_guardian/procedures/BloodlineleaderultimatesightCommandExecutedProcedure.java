/*
 * Runs a summoned ability at a point in the world. It shows a gold title to every player and plays
 * a whisper sound. It then uses server commands to give night vision to the nearest player and
 * make nearby non-player entities glow, and ends with a particle burst. Command and particle steps
 * run only in a server world, and the point passed in is the origin for all of them.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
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

public class BloodlineleaderultimatesightCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The command runs through the server's command manager from a fresh source at the given
		// point, with permission level 4 and output suppressed, so no feedback reaches chat. The
		// title is one JSON text list of bold gold segments, some plain and some styled.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" B\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"loo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dline Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Ul\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"mate S\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ght \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		if (world instanceof World) {
			// On the server the sound is broadcast to nearby players with no player left out; on a
			// client it plays only locally. A volume of 1E06 stretches the hearing range far past
			// the usual distance.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:whisper")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:whisper")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// @p picks the player nearest the given point. The duration is 2400 seconds, or 40
		// minutes, at amplifier 0.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:night_vision 2400 0");
		// distance=1..64 skips entities within one block of the point, and the type filter leaves
		// out players, so only non-players 1 to 64 blocks away glow, for 400 seconds.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..64,type=!minecraft:player] minecraft:glowing 400 0");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, (y + 1), z, (int) 500, 1, 1, 1, 0.05);
	}
}
