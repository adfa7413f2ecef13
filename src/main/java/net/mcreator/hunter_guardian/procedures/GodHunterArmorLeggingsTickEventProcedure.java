/*
 * Holds an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.hunter_guardian.procedures;

public class GodHunterArmorLeggingsTickEventProcedure {

	public static void execute() {
	}
}
