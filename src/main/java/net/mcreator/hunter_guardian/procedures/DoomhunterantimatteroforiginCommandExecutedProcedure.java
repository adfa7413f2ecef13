/*
 * Runs a summoned ability at a point. It shows a red title to every player, plays a loud sound and
 * spreads a wide sheet of antimatter particles. It then sets off two explosions diagonally
 * opposite each other and plays a deep vanilla explosion sound. The title and particles need a
 * server world, while the explosions are created on the server side only.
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

public class DoomhunterantimatteroforiginCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The title command runs from a level-4 source at the point with output suppressed, and
		// shows bold red segments, some plain and some styled.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\" D\",\"bold\":true,\"color\":\"red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"om Hu\",\"bold\":true,\"color\":\"red\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"er \\u1405 An\",\"bold\":true,\"color\":\"red\"},{\"text\":\"tim\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"atter of Or\",\"bold\":true,\"color\":\"red\"},{\"text\":\"ig\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"},{\"text\":\"in \",\"bold\":true,\"color\":\"red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"red\"}]");
		if (world instanceof World) {
			// Volume 1E06 makes the sound heard far beyond the usual range; on a client it plays
			// only locally.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:powerful_hunter")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// 3000 particles spread 10 on x and z and 1 on y, moving at speed 0.5.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.ANTIMATTER_PARTICLE.get(), x, y, z, (int) 3000, 10, 1, 10, 0.5);
		// The two explosions are 12 blocks off on both x and z in opposite directions, at the same
		// y, each of power 6. From (100, 64, 100) they go off at (112, 64, 112) and (88, 64, 88),
		// so the point itself is about 17 blocks from each.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (x + 12), y, (z + 12), (float) 6, Explosion.Mode.DESTROY);
		}
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_217385_a(null, (x - 12), y, (z - 12), (float) 6, Explosion.Mode.DESTROY);
		}
		// Pitch 0.5 deepens the vanilla explosion sound. It plays at the centre point, not at
		// either blast, with the same very large volume.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5, false);
			}
		}
	}
}
