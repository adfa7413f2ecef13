/*
 * Holds an execute method that takes nothing and does nothing.
 */
package net.mcreator.hunter_guardian.procedures;

public class HammerOfWarToolInHandTickProcedure {
	public static void execute() {
	}
}
