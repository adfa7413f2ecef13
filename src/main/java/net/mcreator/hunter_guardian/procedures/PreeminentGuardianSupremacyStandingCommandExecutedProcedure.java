/*
 * Grants a golden guardian buff at x, y, z: an all-player title, resistance and absorption for the
 * player nearest the point, a tall golden particle column and two loud sounds. Commands run from a
 * permission level 4 source at the point with feedback suppressed, so "@p" means the player
 * closest to x, y, z, who may differ from whoever triggered this.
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

public class PreeminentGuardianSupremacyStandingCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Bold, underlined gold banner for all players, alternating plain segments with scrambled,
		// struck-through ones.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Pre\",\"bold\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"e\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"minent Guar\",\"bold\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"di\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"an \\u1405 Supr\",\"bold\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"e\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"macy Standing \",\"bold\":true,\"underlined\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		// 45 seconds at amplifier 3 (level IV); the trailing true hides the effect particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:resistance 45 3 true");
		// Absorption at amplifier 4 (level V), also for 45 seconds with hidden particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:absorption 45 4 true");
		// 1200 particles spread 0.5 on x and z but 3 on y, forming a narrow upright column, at
		// speed 0.05.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.GOLDEN_FLAME.get(), x, y, z, (int) 1200, 0.5, 3, 0.5, 0.05);
		// The server broadcasts to nearby players while a client plays only locally; volume
		// 1000000 stretches the audible range.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardiana")), SoundCategory.NEUTRAL, (float) 1000000.0, (float) 1, false);
			}
		}
		// With no namespace this is the vanilla totem-use sound, at volume 100000 and normal
		// pitch, played right after the custom sound.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1, false);
			}
		}
	}
}
