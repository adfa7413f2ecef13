/*
 * Plays a boss's last-stand moment at the point (x, y, z). It shows a styled title to every
 * player, gives the nearest player two strong effects, releases a burst of the mod's ghost flame
 * particles and plays two mod sounds. Each server command runs through a new command source placed
 * at (x, y, z) with permission level 4, so @p is measured from that point and not from any entity.
 * The steps run in source order and share no state. On a client world the commands and particles
 * are skipped and only the local sound branches run.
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

public class SoullessancientguardianlaststandingCommandExecutedProcedure {
	/**
	 * Takes only a world and a position and returns nothing. The result of each command call is
	 * ignored, so a command that matches no target changes nothing and reports nothing back.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" Soull\",\"bold\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"es\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"s Anci\",\"bold\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"en\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Guard\",\"bold\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"i\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"an \\u1405 La\",\"bold\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"s\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"t Stand\",\"bold\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"in\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"g \",\"bold\":true,\"underlined\":true,\"color\":\"dark_aqua\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
		// Resistance for 20 seconds at amplifier 4 (level V), and the trailing true hides its
		// particles. With no player in the world, @p matches nobody and the command has no effect.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:resistance 20 4 true");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:regeneration 20 4 true");
		// Spawns 1500 particles spread 1, 3 and 1 blocks on x, y and z with speed 0.1, a column
		// taller than it is wide. The cast requires the registered GHOST_FLAME type to be a
		// BasicParticleType.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GHOST_FLAME.get(), x, y, z, (int) 1500, 1, 3, 1, 0.1);
		// On the server the sound is broadcast to nearby players, and the null player means nobody
		// is left out. On a client it plays only locally with no distance delay. A volume of
		// 1000000 stretches how far it carries, and pitch 0.6 lowers it.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_ferito")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_ferito")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.6, false);
			}
		}
		// A second sound at normal pitch 1 starts on the same call as the first, so the two
		// overlap.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:totemrallentato")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
