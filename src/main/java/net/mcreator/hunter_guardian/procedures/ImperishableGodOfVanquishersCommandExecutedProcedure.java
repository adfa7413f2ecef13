/*
 * Gives the nearest player a spawn egg whose entity data turns the spawned mob into a named,
 * glowing, silent, invulnerable wither skeleton with AI off and zero follow range and speed,
 * holding two of the mod's blades and wearing four of its armour pieces, then plays a mod sound at
 * the point. The give command needs a server world, while the sound plays on either side.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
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

public class ImperishableGodOfVanquishersCommandExecutedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The command runs from a source at (x, y, z) with permission level 4 and feedback turned
		// off, so @p resolves to the player nearest that point and no chat output appears.
		// CustomName holds a JSON string, which is why its quotes are escaped twice.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/give @p spider_spawn_egg{EntityTag:{id:\"minecraft:wither_skeleton\",CustomName:\"\\\"Imperishable God Of Vanquishers\\\"\",CustomNameVisible:0,NoAI:1b,Glowing:1,Attributes:[{Name:\"generic.follow_range\",Base:0},{Name:\"generic.movement_speed\",Base:0f}],Silent:1,Invulnerable:1,HandItems:[{id:\"hunter_guardian:imperishable_vanquisher_blade_of_the_victory\",Count:1},{id:\"hunter_guardian:sword_of_the_imperishable_vanquisher\",Count:1}],ArmorItems:[{id:\"hunter_guardian:imperishable_god_of_universe_armor_boots\",Count:1},{id:\"hunter_guardian:imperishable_vanquisher_god_of_universe_armor_leggings\",Count:1},{id:\"hunter_guardian:imperishable_vanquisher_god_of_universe_armor_chestplate\",Count:1},{id:\"hunter_guardian:imperishable_god_of_vanquishers_armor_helmet\",Count:1}]}}");
		if (world instanceof World) {
			// On the server the sound is sent to players in range with no player excluded (null);
			// on the client it is only played locally, with distance delay off.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_1")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:imperishable_vanquisher_1")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
