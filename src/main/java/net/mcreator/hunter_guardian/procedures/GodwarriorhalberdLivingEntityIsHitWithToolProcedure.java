/*
 * Marks a hit by the halberd with a low totem sound played twice, a yellow title shown to every
 * player, and a large particle burst at the hit position. The sounds run on either side. The title
 * command and the particles run only in a ServerWorld, so a client call yields sound alone.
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

public class GodwarriorhalberdLivingEntityIsHitWithToolProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// A volume above 1 widens the distance the sound reaches, here to a huge range. Pitch
			// 0.5 plays it an octave lower. The server branch broadcasts to nearby players, while
			// the client branch plays it only for the local player.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
			}
		}
		// The title goes to @a, every player on the server. It is built from alternating yellow
		// segments, and those with the scramble flag render as constantly changing glyphs between
		// the plain ones. The source has level 4 and feedback off.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" G\",\"color\":\"yellow\"},{\"text\":\"o\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"d War\",\"color\":\"yellow\"},{\"text\":\"rio\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"r's Ext\",\"color\":\"yellow\"},{\"text\":\"re\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"me Exe\",\"color\":\"yellow\"},{\"text\":\"cut\",\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ion \",\"color\":\"yellow\"},{\"text\":\"aaaaa\",\"obfuscated\":true,\"color\":\"yellow\"}]"));
		}
		// The second, identical sound starts after the title is sent.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000,
						(float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
						SoundCategory.NEUTRAL, (float) 100000, (float) 0.5, false);
			}
		}
		// Sends 4000 particles spread up to 5 blocks on x and z and 0.1 on y around x, y, z, with
		// speed 0.1, to clients in range.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, 4000, 5, 0.1, 5, 0.1);
	}
}
