/*
 * Provides an execute method that takes no arguments and does nothing.
 */
package net.mcreator.hunter_guardian.procedures;

public class SupremeGuardianGoddessEntityIsHurtProcedure {
	public static void execute() {
	}
}
