/*
 * Holds an execute method with no parameters and an empty body.
 */
package net.mcreator.hunter_guardian.procedures;

public class GodOfDeathRobeHelmetTickEventProcedure {
	public static void execute() {

	}
}
