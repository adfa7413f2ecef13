/*
 * Grants sight from a command source at (x, y, z) with permission level 4, no entity and output
 * suppressed: a title for all players, two minutes of Night Vision for the nearest player, 30
 * seconds of Glowing for non-player entities within 48 blocks, a cluster of warrior particles at
 * head height, then a loud sound. Steps check the world type one by one, so a client world gets
 * only the sound, played locally.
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

public class VanquisherwarriorultimateeyesightCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Every title segment is bold, italic and dark green; the alternating segments add
		// strikethrough and scrambled styling.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\" Vanquis\",\"bold\":true,\"italic\":true,\"color\":\"dark_green\"},{\"text\":\"he\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"r Warri\",\"bold\":true,\"italic\":true,\"color\":\"dark_green\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"r \\u1405 Ultimate Ey\",\"bold\":true,\"italic\":true,\"color\":\"dark_green\"},{\"text\":\"es\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"ight \",\"bold\":true,\"italic\":true,\"color\":\"dark_green\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"}]");
		// 120 seconds at amplifier 0, so Night Vision I, with particles hidden; @p is the player
		// nearest (x, y, z) because the source has no entity.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:night_vision 120 0 true");
		// The selector excludes players and keeps entities within 48 blocks of the source point,
		// so (x, y, z) decides who glows.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=!minecraft:player,distance=..48] minecraft:glowing 30 0 true");
		// Raised 1.6 blocks, near a standing player's eye height; 300 particles in a tight 0.3
		// spread at speed 0.01.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.WARRIORPARTICLE.get(), x, (y + 1.6), z, (int) 300, 0.3, 0.3, 0.3, 0.01);
		if (world instanceof World) {
			// The server broadcasts to nearby players while a client world plays only locally;
			// volume 1000000 stretches the hearing range, which grows 16 blocks per unit of
			// volume.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_ambient1")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
