/*
 * Runs two server commands with feedback suppressed. They spawn flame particles and play a sound
 * at every non-player entity whose HurtTime equals 10. The method takes no parameters, so it
 * targets all such entities on the server, not one specific target.
 */
package net.mcreator.hunter_guardian.procedures;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class PreeminentguardianswordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
		{
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// Null when no server is running; the command in this block is then skipped.
			if (_mcserv != null)
				_mcserv.func_195571_aL().func_197059_a(_mcserv.func_195573_aM().func_197031_a(), "/execute at @e[nbt={HurtTime:10s},type=!minecraft:player] run particle hunter_guardian:powerful_prime_guardian_flame ~ ~1 ~ 0.5 1 0.5 0.05 300 force @a");
		}
		{
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.func_195571_aL().func_197059_a(_mcserv.func_195573_aM().func_197031_a(), "/execute at @e[nbt={HurtTime:10s},type=!minecraft:player] run playsound hunter_guardian:guardian_attacca player @a ~ ~ ~ 10 1");
		}
	}
}
