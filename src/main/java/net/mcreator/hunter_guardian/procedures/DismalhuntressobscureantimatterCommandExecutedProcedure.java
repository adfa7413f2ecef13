/*
 * Runs a summoned ability at a point. It shows a dark gray title to every player, plays a loud
 * huntress sound and sends a wide sheet of purple particles. It then uses commands to weaken and
 * damage non-player entities within 12 blocks and to speed up the nearest player. Command and
 * particle steps run only in a server world, each through its own level-4 command source at the
 * given point.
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

public class DismalhuntressobscureantimatterCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The command runs with permission level 4 and output suppressed, so it works whatever the
		// calling player's own permission level is, and nothing is echoed to chat.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\" D\",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"is\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\"mal Hu\",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\"ress \\u1405 Ob\",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"sc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\"ure A\",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"nti\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_gray\"},{\"text\":\"matter \",\"bold\":true,\"color\":\"dark_gray\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_gray\"}]");
		if (world instanceof World) {
			// The branch picks a broadcast on the server and a local sound on a client. Volume
			// 1E06 makes it heard far away, and pitch 0.7 lowers it.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.7);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:huntress_ruggisce")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.7, false);
			}
		}
		// 2500 particles spread 6 on x and z but 1 on y, drifting at speed 0.1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.PURPLE_ANTIMATTER.get(), x, y, z, (int) 2500, 6, 1, 6, 0.1);
		// distance=1..12 skips anything within one block of the point and the type filter leaves
		// out players. Weakness lasts 300 seconds at amplifier 2.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..12,type=!minecraft:player] minecraft:weakness 300 2");
		// Instant damage is applied at once, so the 1-second duration does not matter; amplifier 3
		// raises the damage dealt to the same non-player entities within 1 to 12 blocks.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..12,type=!minecraft:player] minecraft:instant_damage 1 3");
		// @p picks the player nearest the point, who gets speed for 300 seconds at amplifier 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:speed 300 1");
	}
}
