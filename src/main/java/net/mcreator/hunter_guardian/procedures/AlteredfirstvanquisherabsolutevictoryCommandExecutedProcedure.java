/*
 * Stages a victory display around a point for a command: a title for every player, a roar heard
 * from far away, four real lightning strikes in a cross, a flat burst of flame particles and a
 * long Strength boost for the nearest player. The steps run in order, and each checks the world
 * type on its own, so on a client only the local sound plays and everything else is skipped.
 * Commands run through a console-like source placed at (x, y, z), and that point is where the @p
 * selector measures from.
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

public class AlteredfirstvanquisherabsolutevictoryCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The command source has permission level 4, no entity, zero rotation and feedback
		// disabled, so the command runs with full rights and posts nothing to chat. The JSON array
		// is an empty parent with styled siblings, each repeating bold and color, and some are
		// drawn struck through with scrambled glyphs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" A\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"lt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ered Fi\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"r\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"st V\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"anq\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"uisher \\u1405 A\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"bs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"olute Vi\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ct\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ory \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		if (world instanceof World) {
			// On the server the sound goes to every player within 16 × volume blocks, so a volume
			// of 1E06 reaches 16 million blocks. Passing null excludes no player. On a client the
			// other branch plays the sound only for the local listener.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		if (world instanceof ServerWorld) {
			// Each bolt goes 5 blocks out along one axis and is centred on its block. For a call
			// at (100.2, 64, 200.7) the strikes land at x 105.5 and 95.5 with z 200.5, then at x
			// 100.5 with z 205.5 and 195.5.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 5), y, z)));
			// False leaves the bolt as a real strike, so it can damage entities and start fires.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 5), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z + 5))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z - 5))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Sends 2000 particles with a spread of 5 on x and z but only 0.1 on y, which makes a flat
		// disc at ground level, with speed 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(), x, y, z, (int) 2000, 5, 0.1, 5, 0.5);
		// Gives Strength IV (amplifier 3) for 600 seconds to the player nearest (x, y, z).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:strength 600 3");
	}
}
