/*
 * Runs a volley event at x, y, z: an all-player title, two loud sounds, a red particle cloud above
 * the point and a falling arrow over each of up to eight nearby entities. Commands use a
 * permission level 4 source at the point with feedback suppressed, so selector distances count
 * from x, y, z. The arrow step relies on /execute at to rerun the summon from each selected
 * entity's own position.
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

public class ParamountarcherquietusforebrightCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Dark red bold banner for all players, its plain segments alternating with scrambled,
		// struck-through ones.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" P\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ara\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"mount Ar\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ch\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er \\u1405 Qu\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ie\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tus F\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ore\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"bright \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// Pitch 0.8 lowers the custom sound, and volume 1E06 extends how far it carries.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:archer_sound")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8, false);
			}
		}
		// With no namespace this resolves to the vanilla arrow shot sound, played at half pitch.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5, false);
			}
		}
		// Centred 4 blocks above the point: 1500 particles spread 6, 4 and 6 blocks at speed 0.2.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.CROSSBOWSHOTRED.get(), x, (y + 4), z, (int) 1500, 6, 4, 6, 0.2);
		// Picks at most 8 entities 1 to 24 blocks away that are neither players nor dropped items;
		// at each, an arrow is summoned 6 blocks up with downward motion 3 and stored damage 12.
		// If nothing matches, no arrow is summoned.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute at @e[distance=1..24,type=!minecraft:player,type=!minecraft:item,limit=8] run summon minecraft:arrow ~ ~6 ~ {Motion:[0.0,-3.0,0.0],damage:12.0d}");
	}
}
