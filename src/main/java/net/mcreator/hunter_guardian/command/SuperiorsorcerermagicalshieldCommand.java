/*
 * Registers the superiorsorcerermagicalshield command, which calls
 * SuperiorsorcerermagicalshieldCommandExecutedProcedure.execute with the source's world and x, y,
 * z. No requires predicate is set, so any source may run it, with or without trailing text. Both
 * paths share one body, and the procedure is given only the world and position, not the entity.
 */
package net.mcreator.hunter_guardian.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.hunter_guardian.procedures.SuperiorsorcerermagicalshieldCommandExecutedProcedure;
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
public class SuperiorsorcerermagicalshieldCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This literal has no requires call, so it is offered to every source.
		event.getDispatcher().register(Commands.func_197057_a("superiorsorcerermagicalshield").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			World world = ((CommandSource) arguments.getSource()).func_197023_e();
			double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
			double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
			double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
			Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
			// A fake player is created here only for a ServerWorld with no source entity.
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			int index = -1;
			HashMap<String, String> cmdparams = new HashMap<>();
			// Splitting on \s+ collapses whitespace runs: "superiorsorcerermagicalshield  on
			// off" gives the tokens name, on and off, so cmdparams becomes {"0"="on", "1"="off"}.
			for (String wholeString : arguments.getInput().split("\\s+")) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), wholeString);
				}
				index += 1;
			}
			// The procedure takes only the world and coordinates, so the source's entity has no
			// influence on what it receives.
			SuperiorsorcerermagicalshieldCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		})).executes(arguments -> {
			World world = ((CommandSource) arguments.getSource()).func_197023_e();
			double x = ((CommandSource) arguments.getSource()).func_197036_d().func_82615_a();
			double y = ((CommandSource) arguments.getSource()).func_197036_d().func_82617_b();
			double z = ((CommandSource) arguments.getSource()).func_197036_d().func_82616_c();
			Entity entity = ((CommandSource) arguments.getSource()).func_197022_f();
			if (entity == null && world instanceof ServerWorld)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.func_174811_aO();
			int index = -1;
			HashMap<String, String> cmdparams = new HashMap<>();
			for (String wholeString : arguments.getInput().split("\\s+")) {
				if (index >= 0) {
					cmdparams.put(Integer.toString(index), wholeString);
				}
				index += 1;
			}
			SuperiorsorcerermagicalshieldCommandExecutedProcedure.execute(world, x, y, z);
			return 0;
		}));
	}
}
