/*
 * Gives the nearest player to the given position a spider spawn egg that spawns a customised
 * wither skeleton named Second Leader. The command runs from a permission-4 source at (x, y, z),
 * so @p is measured from that point. Outside a ServerWorld, nothing happens.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SecondLeaderCommandExecutedProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
		// The EntityTag replaces the egg's own mob. NoAI, zero follow range and zero movement
		// speed keep the skeleton in place, while Silent and Invulnerable mute it and shield it
		// from most damage. HandItems lists main hand then off hand, and ArmorItems runs from
		// boots up to helmet. CustomName holds escaped JSON text.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/give @p spider_spawn_egg{EntityTag:{id:\"minecraft:wither_skeleton\",CustomName:\"\\\"Second Leader\\\"\",CustomNameVisible:0,NoAI:1b,Glowing:1,Attributes:[{Name:\"generic.follow_range\",Base:0},{Name:\"generic.movement_speed\",Base:0f}],Silent:1,Invulnerable:1,HandItems:[{id:\"hunter_guardian:bloodline_leadersword\",Count:1},{id:\"hunter_guardian:ancient_leaer_staff\",Count:1}],ArmorItems:[{id:\"hunter_guardian:second_bloodline_leader_armor_boots\",Count:1},{id:\"hunter_guardian:second_bloodline_leader_armor_leggings\",Count:1},{id:\"hunter_guardian:second_bloodline_leader_armor_chestplate\",Count:1},{id:\"hunter_guardian:second_bloodline_leader_armor_helmet\",Count:1}]}}");
		}
	}
}
