/*
 * Registers the command word firstvanquisherstealthmode as a bare literal node, with no arguments,
 * permission check or handler attached to it.
 */
package net.mcreator.hunter_guardian.command;

import net.minecraft.command.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstvanquisherstealthmodeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.func_197057_a("firstvanquisherstealthmode"));
	}
}
