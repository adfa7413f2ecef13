/*
 * Shows a styled title to every player through a server command, then requests the mod's
 * archer_sound five times at the given point. The command runs only in a ServerWorld, while the
 * sounds need only a World. Because the two parts are guarded separately, either can run without
 * the other. No entity is involved: the command source is built from the world and coordinates
 * alone.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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

public class ParamountarcherlegendarysightCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Builds a CommandSource from ICommandSource.field_213139_a_, the point (x, y, z),
		// Vector2f.field_189974_a and this world, with the int 4 in the constructor's
		// permission-level slot and a null entity. It applies func_197031_a() to that source and
		// hands it, with the command text, to func_197059_a on the object reached through
		// func_73046_m(). The text is a /title command for @a whose JSON array joins bold dark_red
		// segments, some with extra style flags, into one line. Its quotes and backslash escape
		// are Java-escaped, so any edit must keep that escaping intact for the JSON to parse.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									((ServerWorld) world), 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Par\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"mount\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\" Ar\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"c\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her \\u1405 Lege\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"nd\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ary S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ght \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// Five identical blocks follow, and each looks up hunter_guardian:archer_sound again with
		// NEUTRAL and the floats 10000000 and 1. When func_201670_d() is false, the call is
		// func_184133_a with a null first argument and a BlockPos. Otherwise it is func_184134_a
		// with the raw coordinates and false.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1, false);
			}
		}
		// Fifth and last copy. The number of requests per run equals the number of these blocks,
		// so adding or removing one changes it, and a sound change must be made in every copy.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("hunter_guardian:archer_sound")),
						SoundCategory.NEUTRAL, (float) 10000000, (float) 1, false);
			}
		}
	}
}
