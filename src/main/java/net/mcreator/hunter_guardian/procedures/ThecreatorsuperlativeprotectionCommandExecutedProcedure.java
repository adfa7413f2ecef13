/*
 * Shows an underlined white title to all players, gives players within 16 blocks two defensive
 * effects for 60 seconds, spawns a mod barrier particle cloud and plays two vanilla sounds. The
 * commands and particles run only in a ServerWorld, with a permission-level-4 source at (x, y, z).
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

/**
 * Stateless holder for the one static procedure.
 */
public class ThecreatorsuperlativeprotectionCommandExecutedProcedure {
	/**
	 * The 16-block radius and the particle center are both taken from (x, y, z).
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		// Title made of bold, underlined white segments, some with strikethrough and other format
		// flags.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" The Creat\",\"bold\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"o\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"r \\u1405 Su\",\"bold\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"pe\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"rlative P\",\"bold\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"r\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"otection \",\"bold\":true,\"underlined\":true,\"color\":\"white\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"underlined\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]");
		// Resistance for 60 seconds at amplifier 3 (fourth level). The trailing true hides the
		// effect particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @a[distance=..16] minecraft:resistance 60 3 true");
		// Absorption for 60 seconds at amplifier 4 (fifth level), also without particles. It
		// reaches the same players as the previous line, since both use the same selector.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @a[distance=..16] minecraft:absorption 60 4 true");
		// 2000 particles of the mod's barrier type, centered one block above y and spread 2 on
		// each axis at speed 0.01. The cast requires the registered type to be a
		// BasicParticleType.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.WARRIOR_BARRIER.get(), x, (y + 1), z, (int) 2000, 2, 2, 2, 0.01);
		// The resource location has no namespace, so it resolves to the vanilla totem sound,
		// played at volume 100000 and pitch 0.8 (lower than normal).
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 0.8, false);
			}
		}
		// Second sound is the vanilla beacon power-select sound at pitch 1, so two different
		// sounds play together.
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundCategory.NEUTRAL, (float) 100000.0, (float) 1, false);
			}
		}
	}
}
