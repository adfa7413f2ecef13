/*
 * Shows every player a gold and aqua title whose segments alternate between readable and scrambled
 * formatting, then plays the mod sound hunter_guardian:guardian_attacca six times at (x, y, z)
 * with volume 100000 and pitch 0.6. The title command runs only on a ServerWorld, from a level-4
 * command source at (x, y, z) with no entity. The sounds need only a World, and each of the six
 * blocks repeats the same branch on func_201670_d to pick between two sound calls.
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

public class SupremeguardianbloodlineleaderexecutionangelicCommandExecutedProcedure {
	/**
	 * Takes no entity, so there is no null return and every step depends only on the world's type.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// The first six components are gold and the rest aqua; the aqua ones, apart from the
		// single space, are all struck through and underlined, and scrambled components sit
		// between readable ones so only parts of the words show clearly.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" S\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"upre\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"me G\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"uar\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dian's \\u1405 \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"Blo\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"odl\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ine Le\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"er Ex\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"ecu\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaaaa\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		// A volume of 100000 is far above the usual 1, which widens the distance the sound
		// carries; pitch 0.6 plays it lower than normal.
		if (world instanceof World) {
			// In the first branch the BlockPos floors the coordinates, so z = -3.2 becomes -4; the
			// second branch keeps the exact doubles and ends with false.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
						false);
			}
		}
		// This block is identical to the one before it, so each pass starts the same sound again
		// at the same spot in the same call; removing a block lowers the count from six.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
						false);
			}
		}
		// Third of six identical plays; the world type and branch are checked again each time on
		// the same world object.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
						false);
			}
		}
		// Fourth play, with the same sound id, volume and pitch as the others.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
						false);
			}
		}
		// Fifth play; changing the sound id here alone would make this one differ while the other
		// five stay guardian_attacca.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
						false);
			}
		}
		// Sixth and last play, after which the method returns.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hunter_guardian:guardian_attacca")), SoundCategory.NEUTRAL, (float) 100000, (float) 0.6,
						false);
			}
		}
	}
}
