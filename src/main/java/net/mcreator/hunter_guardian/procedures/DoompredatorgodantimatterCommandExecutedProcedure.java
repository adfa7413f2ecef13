/*
 * Sets off a blast around a point. It sends a title to every player, plays a deep roar and spreads
 * a wide cloud of the mod's purple antimatter particles. It then sets off four block-breaking
 * explosions in a ring and plays one explosion sound. The explosions sit 16 blocks from the point
 * on each side along x and z, so the point itself is never the centre of a blast. On a client
 * world only the two sounds play, because the title and particles need a ServerWorld and the
 * explosions are skipped off the server.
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
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class DoompredatorgodantimatterCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The title uses the same layout as the other titles: dark red, bold, italic parts, some
		// in scrambled glyphs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"om Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ator \\u1405 God A\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"nti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"matter \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		if (world instanceof World) {
			// Pitch 0.5 plays the roar an octave lower than normal, and volume 1E06 lets it carry
			// far.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5, false);
			}
		}
		// Spawns 4000 particles spread 14 blocks on x and z but only 2 on y, which makes a flat,
		// wide disc, moving at speed 0.6.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.PURPLE_ANTIMATTER.get(), x, y, z, (int) 4000, 14, 2, 14, 0.6);
		// Strength 7 explosions in DESTROY mode break blocks, and the null source means no entity
		// is credited. Example: with the point at x=100, z=50, the four centres are (116, y, 50),
		// (84, y, 50), (100, y, 66) and (100, y, 34).
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (x + 16), y, z, (float) 7, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (x - 16), y, z, (float) 7, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, (z + 16), (float) 7, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, x, y, (z - 16), (float) 7, Explosion.Mode.DESTROY);
		}
		// A lowered explosion sound (pitch 0.4) plays once at the point itself, not at any of the
		// four blast centres.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.4);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.4, false);
			}
		}
	}
}
