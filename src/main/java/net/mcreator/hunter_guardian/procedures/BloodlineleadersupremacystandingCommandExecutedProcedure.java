/*
 * Grants a lasting buff at (x, y, z): a gold title for all players, two far-reaching sounds
 * started together, a flat disc of golden flame particles and two twenty-minute effects for the
 * nearest player. Each step checks the world type on its own, so on a client only the two sounds
 * play locally. Commands run from a permission-4 source placed at the point with feedback
 * disabled, and that point is where @p measures from.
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

public class BloodlineleadersupremacystandingCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Each title segment repeats bold and color because siblings take style only from the
		// empty parent.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" B\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"loo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dline Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Su\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"pre\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"macy S\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ta\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"nding \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		if (world instanceof World) {
			// The beacon sound plays at pitch 0.7, and volume 1E06 widens the server send range to
			// 16 × 1E06 blocks.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.7);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.7, false);
			}
		}
		// This second sound overlaps the beacon sound in the same call, at normal pitch.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_guardian")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// Sends 2000 particles with a spread of 3 on x and z and 0.1 on y at speed 0.3, a tighter
		// disc than the 5- and 7-block vanquisher bursts.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GOLDEN_FLAME.get(), x, y, z, (int) 2000, 3, 0.1, 3, 0.3);
		// Resistance V (amplifier 4) for 1200 seconds, twenty minutes, cancels all damage that
		// resistance covers, at 20 percent per level.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:resistance 1200 4");
		// Health Boost at amplifier 9 is level X. It adds 4 max health per level, 40 in all, which
		// is 20 extra hearts for the same 1200 seconds, given to the @p picked from (x, y, z).
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:health_boost 1200 9");
	}
}
