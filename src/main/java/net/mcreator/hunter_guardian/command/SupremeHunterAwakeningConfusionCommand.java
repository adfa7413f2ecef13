/*
 * Registers the SupremeHunterAwakeningConfusion command, limited to sources that pass a level-2
 * check, and on each run passes the world, the source position and the calling entity to
 * SupremeHunterAwakeningConfusionCommandExecutedProcedure. Both branches rebuild the same context
 * from the command source on every call, so no state is shared between runs.
 */
package net.mcreator.hunter_guardian.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.hunter_guardian.procedures.SupremeHunterAwakeningConfusionCommandExecutedProcedure;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge calls the static handler below through this annotation, with no instance created.
 */
@Mod.EventBusSubscriber
public class SupremeHunterAwakeningConfusionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the literal, so it gates both the bare form and the form
		// with arguments. The greedy string takes everything after the command word, spaces
		// included.
		event.getDispatcher()
				.register(Commands.func_197057_a("SupremeHunterAwakeningConfusion").requires(s -> s.func_197034_c(2)).then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())
						.executes(arguments -> {
							Direction direction;
							World world = arguments.getSource().func_197023_e();
							double x = arguments.getSource().func_197036_d().func_82615_a();
							double y = arguments.getSource().func_197036_d().func_82617_b();
							double z = arguments.getSource().func_197036_d().func_82616_c();
							Entity entity = arguments.getSource().func_197022_f();
							// The console and other sources without an entity get a Forge fake
							// player when the world is a ServerWorld, so the procedure then gets a
							// non-null entity.
							if (entity == null && world instanceof ServerWorld)
								entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
							// DOWN remains only when no entity was found.
							direction = Direction.DOWN;
							if (entity != null)
								direction = entity.func_174811_aO();
							HashMap<String, String> cmdparams = new HashMap<>();
							int index = -1;
							// Index starts at -1 so the command word is skipped. For example,
							// "SupremeHunterAwakeningConfusion a b" maps "0"->"a" and "1"->"b".
							for (String param : arguments.getInput().split("\\s+")) {
								if (index >= 0)
									cmdparams.put(Integer.toString(index), param);
								index++;
							}
							SupremeHunterAwakeningConfusionCommandExecutedProcedure.execute(world, x, y, z, entity);
							// The result is 0 whatever the procedure does.
							return 0;
						}))
				.executes(arguments -> {
					// This body serves the command typed with nothing after it.
					Direction direction;
					World world = arguments.getSource().func_197023_e();
					double x = arguments.getSource().func_197036_d().func_82615_a();
					double y = arguments.getSource().func_197036_d().func_82617_b();
					double z = arguments.getSource().func_197036_d().func_82616_c();
					Entity entity = arguments.getSource().func_197022_f();
					if (entity == null && world instanceof ServerWorld)
						entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
					direction = Direction.DOWN;
					if (entity != null)
						direction = entity.func_174811_aO();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					SupremeHunterAwakeningConfusionCommandExecutedProcedure.execute(world, x, y, z, entity);
					return 0;
				}));
	}
}
