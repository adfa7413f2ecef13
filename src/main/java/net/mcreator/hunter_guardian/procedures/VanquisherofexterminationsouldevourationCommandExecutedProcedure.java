/*
 * Applies a lasting drain around the given point. All players get a styled title, every non-player
 * entity within 25 blocks gets wither by command, mod soul-flame particles cover the area and a
 * low custom sound plays twice. Commands run from a server source at the point with permission
 * level 4, so the 25-block range is measured from there. Command and particle steps need a
 * ServerWorld, while the sound steps run on any World.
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

public class VanquisherofexterminationsouldevourationCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Bold underlined dark-red segments. Those flagged strikethrough and random-character
		// render as changing glyphs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Vanquis\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"h\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er Of Extermination \\u1405 S\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ul Dev\",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"our\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ation \",\"bold\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// Wither for 20 seconds at amplifier 4 (level V), longer and stronger than the 10-second
		// level IV wither used by the 20-block ability. Players are excluded by the type filter.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=!minecraft:player,distance=..25] minecraft:wither 20 4");
		// 4000 particles spread 10 horizontally and 2 vertically with speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ALTERED_SOUL_FLAME.get(), x, y, z, (int) 4000, 10, 2, 10, 0.1);
		// Pitch 0.6 plays the sound slowly and low, and volume 1000000 carries it far beyond
		// normal hearing range.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.6, false);
			}
		}
		// Same sound and settings again in the same call, so both copies play together.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.6, false);
			}
		}
	}
}
