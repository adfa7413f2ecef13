/*
 * Plays the victory sequence for the imperishable form at a point: a purple title for all players,
 * two far-reaching sounds layered at different pitches, a wide flame burst, one harmless lightning
 * flash at the centre and two long effects for the nearest player. Each step checks the world type
 * separately, so a client only hears the two sounds locally. Commands go through a permission-4
 * source at (x, y, z) with feedback disabled, and that point decides which player @p picks.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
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

public class AlteredimperishablevanquisherabsolutevictoryCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The title has the same layout as the other victory titles, in dark_purple. Each segment
		// repeats bold and color because siblings inherit style only from the empty first element,
		// not from each other.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" A\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"lt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ered Im\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"per\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ishable V\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"anq\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"uisher \\u1405 A\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"bs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"olute Vi\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"ct\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ory \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		if (world instanceof World) {
			// A volume of 1E06 makes the server send the sound to players up to 16 × 1E06 blocks
			// away. On a client it plays only locally.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_3")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// This second sound starts in the same call as the first, and its pitch of 0.8 plays it
		// lower and slower than normal.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_4")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_4")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8, false);
			}
		}
		// Sends 3000 particles with a spread of 7 on x and z and 0.1 on y at speed 0.7, a wider
		// and denser disc than a 2000-particle, 5-block burst.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ALTERED_SOUL_FLAME.get(), x, y, z, (int) 3000, 7, 0.1, 7, 0.7);
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
			// True makes the bolt visual only: it flashes and thunders at the block centre but
			// deals no damage and lights no fire, so nothing standing on the point is hurt.
			_ent.func_233623_a_(true);
			((World) world).func_217376_c(_ent);
		}
		// Resistance at amplifier 4 is level V, and at 20 percent per level it cancels all damage
		// that resistance covers, for 600 seconds.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:resistance 600 4");
		// Gives Strength VII (amplifier 6) for 600 seconds, with @p again resolved from (x, y, z).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:strength 600 6");
	}
}
