/*
 * Plays a wide-area weakening ability at (x, y, z). Every player sees a red title, and every
 * entity within 40 blocks gets weakness and slowness unless it is of the
 * hunter_guardian:god_wither_red type. A flat particle layer spawns and three wither sounds play.
 * Commands run through a new level-4 command source at the point with output suppressed. The
 * selectors do not exclude players, so players in range are weakened as well.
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

public class RedgodwitherinevitableweakningCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Segments with the scrambling style render as changing random glyphs, so only parts of
		// the title are readable.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" Red God Wit\",\"bold\":true,\"color\":\"red\"},{\"text\":\"he\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"r \\u1405 I\",\"bold\":true,\"color\":\"red\"},{\"text\":\"nev\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"itable Weake\",\"bold\":true,\"color\":\"red\"},{\"text\":\"ni\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"ng \",\"bold\":true,\"color\":\"red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"}]");
		// Weakness lasts 30 seconds at amplifier 3 (level IV). No hide-particles flag is given, so
		// the effect particles stay visible.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=..40,type=!hunter_guardian:god_wither_red] minecraft:weakness 30 3");
		// Slowness lasts 30 seconds at amplifier 2 (level III) on the same set of entities.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=..40,type=!hunter_guardian:god_wither_red] minecraft:slowness 30 2");
		// Spawns 2500 particles with offsets 10, 1, 10, spreading into a broad, flat layer around
		// the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.CROSSBOWSHOTRED.get(), x, y, z, (int) 2500, 10, 1, 10, 0.05);
		// The sound id has no namespace, so it resolves under minecraft. Volume 100000 widens the
		// audible range, and pitch 0.5 plays it an octave lower. The server branch sends it to
		// nearby players with nobody excluded; the client branch plays it locally.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.5, false);
			}
		}
		// Plays the ambient wither sound at normal pitch.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1, false);
			}
		}
		// Plays the same ambient sound again in the same tick, layering it over the first.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1, false);
			}
		}
	}
}
