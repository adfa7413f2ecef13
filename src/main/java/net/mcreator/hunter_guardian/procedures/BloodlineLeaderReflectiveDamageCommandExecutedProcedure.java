/*
 * Carries out a reflective-damage move centred on (x, y, z): a gold title for every player, a deep
 * shield-block sound heard from far away, barrier particles and Resistance for the nearest player,
 * then crit sparks on and instant damage to non-player entities within 8 blocks. Commands run from
 * a permission-4 source at the point with feedback disabled, so every distance selector measures
 * from (x, y, z). The sparks are sent before the damage, within the same call.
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

public class BloodlineLeaderReflectiveDamageCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" B\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"loo\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"dline Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er \\u1405 Re\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"fle\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"ctive D\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"am\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"age \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
		if (world instanceof World) {
			// Pitch 0.5 plays the shield sound an octave lower, and volume 1E06 stretches the
			// server's send range to 16 × 1E06 blocks.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundCategory.NEUTRAL, (float) 1E06, (float) 0.5, false);
			}
		}
		// Sends 1500 particles with a spread of 1 sideways and 2 vertically, making a column
		// around the point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a((BasicParticleType) HunterGuardianModParticleTypes.WARRIOR_BARRIER.get(), x, y, z, (int) 1500, 1, 2, 1, 0.1);
		// Resistance IV (amplifier 3) for 400 seconds cuts the damage it covers by 80 percent.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @p minecraft:resistance 400 3");
		// The range 1..8 leaves out anything closer than one block to the point. Each matched
		// entity other than players and dropped items gets 50 crit particles one block above its
		// feet, sent in force mode to every player.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute at @e[distance=1..8,type=!minecraft:player,type=!minecraft:item] run particle minecraft:crit ~ ~1 ~ 0.3 0.5 0.3 0.5 50 force @a");
		// Instant Damage II (amplifier 1) deals 12 points to each living match from 1 to 8 blocks
		// away, while undead mobs are healed by it. The duration of 1 has no effect on an instant
		// effect. Players are excluded, so no player here is hit.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/effect give @e[distance=1..8,type=!minecraft:player] minecraft:instant_damage 1 1");
	}
}
