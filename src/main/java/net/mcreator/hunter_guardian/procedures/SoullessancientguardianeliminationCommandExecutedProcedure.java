/*
 * Plays an elimination ability at (x, y, z): a dark aqua title for every player, a flash, two
 * lightning bolts 8 blocks along the z axis on either side, wither on nearby non-players, and one
 * sound played three times. Commands run through a new level-4 command source at the point with
 * output suppressed. Only the sound runs outside a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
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

public class SoullessancientguardianeliminationCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Segments with the scrambling style render as changing random glyphs, so only parts of
		// the title are readable.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\" So\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"ull\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ess An\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"c\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ient Gua\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"rd\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"ian \\u1405 E\",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"li\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"},{\"text\":\"mination \",\"bold\":true,\"color\":\"dark_aqua\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_aqua\"}]");
		// Spawns 500 flash particles 1 block above the point, with offsets of 9 on each axis and
		// speed 0. Force mode shows them at long range, even to players who have reduced their
		// particle settings.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/particle flash ~ ~1 ~ 9 9 9 0 500 force @a");
		// The first bolt strikes 8 blocks toward positive z.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The block position is re-centred horizontally: a point at (3.7, 70, 5.2) becomes
			// block (3, 70, 13), and the bolt lands at (3.5, 70, 13.5).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z + 8)));
			// false keeps this a real strike that can damage and ignite.
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
		// The second bolt strikes 8 blocks toward negative z, mirroring the first.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z - 8)));
			_ent.func_233623_a_(false);
			world.func_217376_c(_ent);
		}
		// Wither lasts 10 seconds at amplifier 4 (level V) and goes to every non-player entity
		// within 16 blocks.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[type=!minecraft:player,distance=..16] minecraft:wither 10 4");
		// Volume 1000000 gives a near-unlimited range, and pitch 0.5 plays the sound an octave
		// lower. The server branch broadcasts with nobody excluded; the client branch plays
		// locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.5, false);
			}
		}
		// A second copy in the same tick, stacking on the first.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.5, false);
			}
		}
		// A third copy, again started in the same tick.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:demoniac_sound")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 0.5, false);
			}
		}
	}
}
