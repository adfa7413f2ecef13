/*
 * Performs an eastward strike from (x, y, z): a gold title for all players, a far-reaching low
 * death sound, a long flash of light, then three real lightning bolts 6 blocks apart along
 * positive x. The flash command runs and the bolts are spawned in the same call, so they appear
 * together. On a client only the sound plays.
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

public class BloodlineleaderinevitabledeatheastCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" B\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"loo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dline Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 In\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"evi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"table D\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ath \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		if (world instanceof World) {
			// Pitch 0.8 lowers the sound, and volume 1E06 stretches its server send range to 16 ×
			// 1E06 blocks.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:deathsound")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.8, false);
			}
		}
		// Positioned ~6 moves the command origin 6 blocks along positive x, so the particle centre
		// sits at x+6, one block up. Its x spread of 12, against 1.5 on y and z, stretches 500
		// flash particles along the line of bolts.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute positioned ~6 ~ ~ run particle flash ~ ~1 ~ 12 1.5 1.5 0.05 500 force @a");
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// For a call at x 100.3 the bolts land at block x 106, 112 and 118, each centred on
			// its block, so at x 106.5, 112.5 and 118.5 with y and z unchanged.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 6), y, z)));
			// Visual-only is off for all three bolts, so they can damage and start fires along the
			// line.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 12), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 18), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
