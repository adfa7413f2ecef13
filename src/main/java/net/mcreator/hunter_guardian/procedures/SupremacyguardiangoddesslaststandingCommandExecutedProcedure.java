/*
 * Triggers a goddess boss's last stand at (x, y, z). It shows a light purple title to every
 * player, gives the nearest player resistance and regeneration for 30 seconds, raises a tall
 * column of purple flame particles and plays two mod sounds. Commands run through a
 * permission-level-4 source placed at the position with no entity behind it, so @p is measured
 * from (x, y, z). The steps run in order with no shared state. A client world only plays the
 * sounds locally.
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

public class SupremacyguardiangoddesslaststandingCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Title parts alternate between scrambled and readable text, all bold, underlined and
		// light purple. The trailing scrambled part matches the leading one.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\" Supr\",\"bold\":true,\"underlined\":true,\"color\":\"light_purple\"},{\"text\":\"em\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"acy Gu\",\"bold\":true,\"underlined\":true,\"color\":\"light_purple\"},{\"text\":\"ard\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"ian G\",\"bold\":true,\"underlined\":true,\"color\":\"light_purple\"},{\"text\":\"odd\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"ess \\u1405 La\",\"bold\":true,\"underlined\":true,\"color\":\"light_purple\"},{\"text\":\"s\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"t Standing \",\"bold\":true,\"underlined\":true,\"color\":\"light_purple\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"}]");
		// Resistance at amplifier 4 (level V) for 30 seconds, with particles hidden. If no player
		// exists, @p matches nobody and nothing is applied.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:resistance 30 4 true");
		// Regeneration at amplifier 2 (level III) for 30 seconds. The Soulless last stand instead
		// uses amplifier 4 for 20 seconds.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:regeneration 30 2 true");
		// Spawns 2500 particles spread 1, 4 and 1 blocks with speed 0.05, a column four times
		// taller than it is wide.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.PURPLE_FLAME.get(), x, y, z, (int) 2500, 1, 4, 1, 0.05);
		// The server broadcasts the scream, and a client plays it locally with no delay. Volume
		// 1000000 stretches its range.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:dea_guardiana_strillo2")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
		// The second scream starts on the same call and overlaps the first.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana_risvegliata_strilla")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
	}
}
