/*
 * Defines an execute method that takes no arguments and does nothing when called.
 */
package net.mcreator.hunter_guardian.procedures;

public class UltimateVanquisherArmorLeggingsTickEventProcedure {

	public static void execute() {
	}
}
