/*
 * Registers the argument-free thecreatorsuperlativeprediction command during
 * RegisterCommandsEvent. Its single handler reads the world and x, y, z from the command source
 * and hands them to ThecreatorsuperlativepredictionCommandExecutedProcedure.execute.
 */
package net.mcreator.hunter_guardian.command;

import net.mcreator.hunter_guardian.procedures.ThecreatorsuperlativepredictionCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThecreatorsuperlativepredictionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the bare literal has an executes here, so any text typed after the name leaves no
		// node to match and the dispatcher rejects the input.
		event.getDispatcher().register(Commands.func_197057_a("thecreatorsuperlativeprediction").executes(arguments -> {
			World world = ((CommandSource) arguments.getSource()).func_197023_e();
			double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
			double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
			double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
			Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
			Direction direction = Direction.DOWN;
			// Without a source entity, a ServerWorld supplies the Forge fake player so that a
			// facing can be read; otherwise direction stays DOWN.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			if (entity != null)
				direction = entity.func_174811_aO();
			ThecreatorsuperlativepredictionCommandExecutedProcedure.execute(world, x, y, z);
			// Returns 0 to Brigadier regardless of the procedure's effect.
			return 0;
		}));
	}
}
