/*
 * Runs two server commands with the server's own source: one spawns mod flame particles around
 * every player holding the twin sword, and one gives those players jump boost. Each step is
 * skipped when no server is running.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Stateless holder for the one static procedure.
 */
public class TwinSwordOfTheLastHunterRightClickedOnBlockProcedure {
	/**
	 * Takes no arguments, so the affected players come only from the NBT selector on held item id.
	 */
	public static void execute() {
		{
			// Looked up separately in each block, so each step checks for a null server
			// independently.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Spawns 600 particles just above the feet (~0.1), spread 2 horizontally and 0.1
			// vertically, forming a flat ring-like layer.
			if (_mcserv != null)
				_mcserv.func_195571_aL().func_197059_a(_mcserv.func_195573_aM().func_197031_a(), "/execute at @a[nbt={SelectedItem:{id:\"hunter_guardian:twin_sword_of_the_last_hunter\"}}] run particle hunter_guardian:hunters_flame ~ ~0.1 ~ 2 0.1 2 0.05 600 force @a");
		}
		{
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Jump boost for 10 seconds at amplifier 2 (third level). The trailing true hides the
			// effect particles.
			if (_mcserv != null)
				_mcserv.func_195571_aL().func_197059_a(_mcserv.func_195573_aM().func_197031_a(), "/effect give @a[nbt={SelectedItem:{id:\"hunter_guardian:twin_sword_of_the_last_hunter\"}}] minecraft:jump_boost 10 2 true");
		}
	}
}
