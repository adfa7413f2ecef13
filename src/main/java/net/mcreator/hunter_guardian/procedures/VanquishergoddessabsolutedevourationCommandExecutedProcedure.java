/*
 * Unleashes an area attack at the given point. A styled title goes to every player, every
 * non-player entity within 20 blocks is given wither by command, a wide flat sheet of mod flame
 * particles spawns and a custom sound plays twice. Commands come from a source at the point with
 * permission level 4, so the distance filter is measured from there. Only the sound steps run when
 * the world is not a ServerWorld.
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

public class VanquishergoddessabsolutedevourationCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Bold light-purple title segments. Those also flagged strikethrough and random-character
		// render as changing glyphs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\" Vanq\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"isher Go\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"dde\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"ss \\u1405 Ab\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"s\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"olute D\",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"},{\"text\":\"vouration \",\"bold\":true,\"color\":\"light_purple\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"light_purple\"}]");
		// Wither for 10 seconds at amplifier 3 (level IV), with particles shown because no hide
		// flag is given. The type=!minecraft:player filter selects every other entity type within
		// 20 blocks.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=!minecraft:player,distance=..20] minecraft:wither 10 3");
		// 5000 particles spread 8 horizontally and 0.1 vertically with speed 0.3, so they fan out
		// across a thin plane around the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.VANQUISHER_FLAME.get(), x, y, z, (int) 5000, 8, 0.1, 8, 0.3);
		// Volume 1000000 and pitch 0.7, which is lower than normal. The side check picks one of
		// two world methods, and both receive the same arguments.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.7);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.7, false);
			}
		}
		// Same sound, volume and pitch as the block above, started in the same call, so both play
		// together.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.7);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:vanquisher_goddess")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.7, false);
			}
		}
	}
}
