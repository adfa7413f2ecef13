/*
 * Runs a celebration at (x, y, z): a title for every player, Strength III and Speed II for the
 * nearest player, a burst of the mod's warrior particle, then two very loud sounds. Commands run
 * through a new command source at that point with permission level 4, no entity and output
 * suppressed, rebuilt for each call. Each step checks the world type on its own, so a client world
 * gets only the two sounds, played locally, and an IWorld that is no World gets nothing.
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

public class VanquisherwarrioreternalvictoryCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// @a sends the title to all players regardless of distance; the JSON array splits the
		// words into segments so some letters carry strikethrough and scrambled styling while the
		// rest stay bold dark green.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"nq\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"uisher Warrior \\u1405 Et\",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"ern\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"al Vic\",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"to\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"},{\"text\":\"ry \",\"bold\":true,\"color\":\"dark_green\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_green\"}]");
		// With no entity in the source, @p is the player nearest (x, y, z); 60 is seconds,
		// amplifier 2 means Strength III, and true hides the effect particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:strength 60 2 true");
		// Amplifier 1 means Speed II, also for 60 seconds.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:speed 60 1 true");
		// 1500 particles spread 1, 3, 1 blocks around the point, so the cloud is taller than wide,
		// at speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.WARRIORPARTICLE.get(), x, y, z, (int) 1500, 1, 3, 1, 0.05);
		if (world instanceof World) {
			// On the server the sound goes to nearby players with none excluded; a client world
			// plays it only for itself with no distance delay. Volume above 1 widens the hearing
			// range by 16 blocks per unit, so 1000000 makes it audible from very far.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:warrior_attack_1")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
		// The vanilla challenge-complete toast sound follows, in the minecraft namespace by
		// default, at volume 100000 with the same server and client split.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1, false);
			}
		}
	}
}
