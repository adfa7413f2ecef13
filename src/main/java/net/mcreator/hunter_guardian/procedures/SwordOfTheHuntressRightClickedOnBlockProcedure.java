/*
 * Runs two server commands: one emits the mod's archer particles at every player holding the Sword
 * of the Huntress, and one plays a sound at each such player. It uses the current server's own
 * command source, and each step is skipped when no server is running.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Stateless holder for the one static procedure.
 */
public class SwordOfTheHuntressRightClickedOnBlockProcedure {
	/**
	 * Takes no arguments, so the affected players come only from the NBT selector, not from
	 * whoever triggered the call.
	 */
	public static void execute() {
		{
			// Looked up again in each block, so each step checks independently for a null server.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Matches players whose selected item has this id and spawns 300 particles one block
			// above each, spread 1, 1, 1 at speed 0.05, in force mode for all players.
			if (_mcserv != null)
				_mcserv.func_195571_aL().func_197059_a(_mcserv.func_195573_aM().func_197031_a(), "/execute at @a[nbt={SelectedItem:{id:\"hunter_guardian:sword_of_the_huntress\"}}] run particle hunter_guardian:archer_particle ~ ~1 ~ 1 1 1 0.05 300 force @a");
		}
		{
			// The sound is positioned through "as ... at @s" at each holder. With no matching
			// holder, nothing plays.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Plays in the player category at volume 1 and pitch 1, audible to @a within normal
			// range.
			if (_mcserv != null)
				_mcserv.func_195571_aL().func_197059_a(_mcserv.func_195573_aM().func_197031_a(), "/execute as @a[nbt={SelectedItem:{id:\"hunter_guardian:sword_of_the_huntress\"}}] at @s run playsound hunter_guardian:huntress_sound player @a ~ ~ ~ 1 1");
		}
	}
}
