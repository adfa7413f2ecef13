/*
 * Casts a sorcerer's magical shield at (x, y, z). It shows a blue title to every player, gives the
 * nearest player resistance and absorption for 60 seconds, adds two particle bursts and plays two
 * vanilla sounds. Each command runs from a permission-level-4 source placed at the position, so @p
 * and the ~ coordinates in the particle command are measured from it. The steps are independent of
 * each other. On a client world only the local sound branches run.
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

public class SuperiorsorcerermagicalshieldCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Bold blue title whose readable and scrambled parts alternate, with scrambled filler at
		// both ends.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"blue\"},{\"text\":\"er\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\"ior S\",\"bold\":true,\"color\":\"blue\"},{\"text\":\"orc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\"erer \\u1405 Magi\",\"bold\":true,\"color\":\"blue\"},{\"text\":\"c\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\"al S\",\"bold\":true,\"color\":\"blue\"},{\"text\":\"hi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"},{\"text\":\"eld \",\"bold\":true,\"color\":\"blue\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"blue\"}]");
		// Resistance for 60 seconds at amplifier 4 (level V), with particles hidden.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:resistance 60 4 true");
		// Absorption at amplifier 2 (level III) for the same 60 seconds, also with particles
		// hidden.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:absorption 60 2 true");
		// Spawns 2000 mod particles centred one block above y, spread 1.5, 2 and 1.5 blocks with
		// speed 0.02, a slow cloud around the target.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.SORCERER_PARTICLE.get(), x, (y + 1), z, (int) 2000, 1.5, 2, 1.5, 0.02);
		// The particles are created by a command instead of a direct spawn call. Force mode shows
		// all 4000 enchant particles to every player, even at long range or on reduced particle
		// settings. The centre is 1.5 blocks above the source, with spread 0.1 and speed 5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/particle enchant ~ ~1.5 ~ 0.1 0.1 0.1 5 4000 force @a");
		// Beacon activation sound at pitch 1.5; volume 100000 stretches its reach.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1.5, false);
			}
		}
		// The totem sound follows at normal pitch and starts on the same call, so it overlaps the
		// beacon sound.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1, false);
			}
		}
	}
}
