/*
 * Sets off a large event centred on x, y, z: a title for every player, two loud sounds, four
 * lightning bolts twelve blocks out along each horizontal axis, and a long wither effect on nearby
 * non-player entities. Commands run through the server command dispatcher from a permission level
 * 4 source at the point with feedback suppressed, so selector distances are measured from x, y, z.
 * Only the sound steps do anything on a client; every other step requires a server world.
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

public class ObliterationOfLeadersProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Bold, italic black title for all players (@a), mixing plain segments with segments
		// marked scrambled and struck through.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" O\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"bli\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"teration Of The Le\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ers \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
		// Volume 1E06 widens how far away the sound can be heard, since audible range grows with
		// volume above 1; pitch stays 1.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:champions_noise")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:champions_noise")), SoundCategory.NEUTRAL, (float) 1E06, (float) 1, false);
			}
		}
		// A ResourceLocation with no namespace falls back to "minecraft", so this resolves the
		// vanilla wither spawn sound, played at pitch 0.6 to deepen it.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.6);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.6, false);
			}
		}
		// Each bolt is created, moved, then added; it has no effect until added. BlockPos floors
		// the shifted coordinates and the vector is centred horizontally on that block, e.g. x =
		// 10.7 gives x + 12 = 22.7, block 22 and a bolt at x 22.5.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + 12), y, z)));
			// Passing false means the bolt is not effect-only, so it strikes as real lightning.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// Same bolt twelve blocks the other way along x; the next two blocks repeat this along +z
		// and -z.
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x - 12), y, z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z + 12))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, (z - 12))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		// distance=1..24 skips anything closer than one block to the point and
		// type=!minecraft:player leaves players out; 600 is seconds and amplifier 6 is level VII.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..24,type=!minecraft:player] minecraft:wither 600 6");
	}
}
