/*
 * Shows every player a dark red title with scrambled text when the sword is used in the air. The
 * command runs at permission level 4 from (x, y, z), and only in a ServerWorld.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class EternalSunSwordRightClickedInAirProcedure {

	/**
	 * No entity is taken, so nothing here is tied to the user. The position only sets where the
	 * command source sits.
	 */
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
					((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/title @a title {\"text\":\"377177373 585858 22 5568686868 3 5575775\",\"obfuscated\":true,\"color\":\"dark_red\"}"));
	}
}
