/*
 * Performs an area blessing centred on the given point with no entity involved. It shows a styled
 * title to all players, gives regeneration and strength to players within 20 blocks through effect
 * commands, sprays two particle clouds and plays two sounds. Every command runs from a server
 * command source placed at the point with permission level 4, so the distance selectors measure
 * from there. Command and particle steps run only on a ServerWorld, and the sounds run on any
 * World.
 */
package net.mcreator.hunter_guardian.procedures;

import net.mcreator.hunter_guardian.init.HunterGuardianModParticleTypes;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.BasicParticleType;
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

public class UltimatehunterblessingCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Title JSON made of bold italic gold segments. Segments also flagged strikethrough and
		// random-character render as changing glyphs between the readable parts.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Ultim\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"at\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"e Hu\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"nt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Bles\",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"sin\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"g \",\"bold\":true,\"italic\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		// Players within 20 blocks of the point get regeneration for 30 seconds at amplifier 2
		// (level III). The trailing true hides the effect's particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @a[distance=..20] minecraft:regeneration 30 2 true");
		// Same range and 30 seconds, with amplifier 1 giving strength level II. The selector is
		// evaluated once, so players who arrive after this call receive nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @a[distance=..20] minecraft:strength 30 1 true");
		// 1500 mod particles spread 3 horizontally but only 0.5 vertically, which forms a flat
		// layer at the point, with speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GOLDEN_FLAME.get(), x, y, z, (int) 1500, 3, 0.5, 3, 0.05);
		// 1000 vanilla particles spread 3 on every axis, giving a rounder cloud around the same
		// point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197624_q, x, y, z, (int) 1000, 3, 3, 3, 0.05);
		// The id has no namespace, so ResourceLocation fills in minecraft and looks up
		// minecraft:item.totem.use. Pitch 1.2 plays it slightly higher than normal.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1.2);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1.2, false);
			}
		}
		// Starts in the same call as the vanilla sound, at pitch 2, which plays it faster and
		// higher. Both branches must keep the same id, volume and pitch.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 2);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:hunter_ruggisce")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 2, false);
			}
		}
	}
}
