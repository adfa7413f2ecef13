/*
 * Fires a headshot event at x, y, z: an all-player title, a line of red particles ahead of the
 * point, heavy instant damage on the single nearest non-player within 24 blocks, and three loud
 * sounds. Commands run through the server dispatcher from a permission level 4 source at the point
 * with feedback suppressed, so positions and distances are taken from x, y, z. The sound steps are
 * the only ones that act on a client.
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

public class PredatorspiritdragonheadshotCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Bold italic black banner for all players, with plain segments set between scrambled,
		// struck-through ones.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Predator Sp\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"iri\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"t Dra\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"g\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \\u1405 He\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"dshot \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
		// positioned ~ ~1.5 ~6 shifts the origin 1.5 blocks up and 6 along +z; a spread of 0.1,
		// 0.1 and 6 stretches the 1500 particles into a thin line along z centred there.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute positioned ~ ~1.5 ~6 run particle hunter_guardian:crossbowshotred ~ ~ ~ 0.1 0.1 6 0.05 1500 force @a");
		// Only one target is hit: instant damage for 1 second at amplifier 4 (level V). If no
		// non-player entity is within 24 blocks, nothing is hit.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=!minecraft:player,distance=..24,limit=1,sort=nearest] minecraft:instant_damage 1 4");
		// Volume 10000000 extends the audible range far beyond normal; pitch stays 1.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")), SoundCategory.NEUTRAL, (float) 10000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:spirit_roar")), SoundCategory.NEUTRAL, (float) 10000000.0, (float) 1, false);
			}
		}
		// With no namespace this is the vanilla arrow-hit sound at half pitch; the next step plays
		// it again at the same instant, stacking two copies.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.5, false);
			}
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.5, false);
			}
		}
	}
}
