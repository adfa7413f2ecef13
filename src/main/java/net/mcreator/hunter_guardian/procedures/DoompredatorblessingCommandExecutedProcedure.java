/*
 * Celebrates a point in the world when this runs. It sends a title to every player, plays a totem
 * sound that carries very far, and spawns a cloud of the mod's star particles. It then gives the
 * player nearest the point three long effects. Each command goes through the server's command
 * dispatcher from a new source at (x, y, z), so that point decides whom "@p" picks. On a client
 * world only the sound step does anything, because every other step needs a ServerWorld.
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

public class DoompredatorblessingCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The command source sits at (x, y, z) with zero rotation and permission level 4, and its
		// feedback is switched off so nothing is echoed to chat. The title is a JSON list of dark
		// red, bold, italic text parts, and some parts use the scrambled-glyph style so those
		// letters flicker.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"om Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ator \\u1405 Bl\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"es\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"sing \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		if (world instanceof World) {
			// On the server the sound is sent to players near the block; on a client world it is
			// played locally. Volume 1E06 stretches the hearing range far past a normal sound, and
			// pitch 0.6 lowers it.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.6, false);
			}
		}
		// Spawns 1000 particles spread 1, 2 and 1 blocks on x, y and z around the point, moving at
		// speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.STARPARTICLE.get(), x, y, z, (int) 1000, 1, 2, 1, 0.05);
		// "@p" is the player nearest to (x, y, z); if no player is found the command has no target
		// and changes nothing. 900 is in seconds, and amplifier 2 means regeneration level III.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:regeneration 900 2");
		// Gives the same nearest player health boost for 900 seconds; amplifier 4 means level V.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:health_boost 900 4");
		// Amplifier 0 means luck level I, also for 900 seconds.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:luck 900 0");
	}
}
