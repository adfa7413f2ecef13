/*
 * Strikes the nearest non-player creature around a point. It sends a title to every player, plays
 * a far-reaching roar and spawns a particle burst, then hits that creature with instant damage and
 * a lightning bolt. Both targeted commands use the selector "distance 1 to 6, not a player,
 * nearest, limit 1", resolved from a source at (x, y, z). They therefore aim at the same entity as
 * long as the damage leaves it in place. Players are never picked, and neither is anything closer
 * than one block to the point.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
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

public class DoompredatorblowofthehunterCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The title uses the same layout as the other titles: dark red, bold, italic parts, some
		// drawn in scrambled glyphs.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"om Pr\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ed\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ator \\u1405 Bl\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"w of the H\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"un\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ter \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		if (world instanceof World) {
			// On the server the mod's roar is sent to players near the block; on a client it plays
			// locally. Volume 1E06 widens its range, and pitch 1 leaves it unchanged.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:predator_dragon_roar")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// Spawns 200 particles centred one block above the point, spread 3 blocks sideways and 0.5
		// up and down. Speed 0 keeps them where they appear.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, x, (y + 1), z, (int) 200, 3, 0.5, 3, 0);
		// Amplifier 6 means instant damage level VII, given for 1 second, which is a single hit.
		// If no non-player entity is 1 to 6 blocks away, the selector matches nothing and the
		// command does nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..6,type=!minecraft:player,sort=nearest,limit=1] minecraft:instant_damage 1 6");
		// "execute at" moves the source onto the chosen entity, so "~ ~ ~" summons the lightning
		// bolt at that entity's feet.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute at @e[distance=1..6,type=!minecraft:player,sort=nearest,limit=1] run summon minecraft:lightning_bolt ~ ~ ~");
	}
}
