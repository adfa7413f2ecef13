/*
 * Runs mod commands in a started game, either typed by the player through game.run or sent from a
 * server-console source built by console, and checks the resulting lines and the player's state.
 * Output is matched as exact strings, so the assertions depend on formats such as coordinates
 * printed with one decimal place.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;

// Command procedures: a summon, skills that strike around the runner, and commands run from the server console.
public class CommandProceduresBTest {
	/**
	 * Builds a source named Server at (x, y, z) with permission level 4 and a null entity. It then
	 * runs the line through the server's command manager and returns whatever game.drain collects
	 * afterwards.
	 */
	private static List<String> console(Main game, double x, double y, double z, String line) {
		CommandSource server = new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, game.world, 4, "Server",
				new StringTextComponent("Server"), game.server, null);
		game.server.func_195571_aL().func_197059_a(server, line);
		return game.drain();
	}

	@Test
	public void primeGuardianGivesTheFigureInItsOwnItems() {
		Main game = Main.start();
		List<String> out = game.run("/prime_guardian");
		assertEquals(1, out.size(), out.toString());
		String give = out.get(0);
		// The single output line must give the Prime Guardian egg, and each of the five gear ids
		// must appear in its NBT under the hunter_guardian namespace.
		assertTrue(give.startsWith("command: /give @p spider_spawn_egg{EntityTag:{id:\"minecraft:wither_skeleton\",CustomName:\"\\\"Prime Guardian\\\"\""), give);
		for (String id : new String[] { "powerful_prime_guardian_sword", "powerful_prime_guardian_armor_boots", "powerful_prime_guardian_armor_leggings",
				"powerful_prime_guardian_armor_chestplate", "powerful_prime_guardian_armor_helmet" })
			assertTrue(give.contains("id:\"hunter_guardian:" + id + "\""), id);
	}

	@Test
	public void skyEliminationAndUniversalDestructionStrikeAroundTheRunnerNotOnIt() {
		Main game = Main.start();
		game.player.func_70107_b(10.5, 70, -3.5);
		List<String> out = game.run("/supremehunterskyelimination");
		// With the player at 10.5, 70, -3.5, the bolts land 6 blocks away along x and z: at 16.5
		// and 4.5 on x, and at 2.5 and -9.5 on z. None strikes the player's own spot.
		for (String at : new String[] { "16.5 70.0 -3.5", "4.5 70.0 -3.5", "10.5 70.0 2.5", "10.5 70.0 -9.5" })
			assertTrue(out.contains("entity added: minecraft:lightning_bolt at " + at), out.toString());
		out = game.run("/universaldestructionred");
		// Exactly six explosion lines must be logged.
		assertEquals(6, out.stream().filter(s -> s.startsWith("explosion at")).count(), out.toString());
		// After three ticks the player's health must still read 20.0, so the strikes around the
		// runner leave it untouched.
		game.run("tick 3");
		assertEquals(20.0F, game.player.func_110143_aJ());
	}

	@Test
	public void fromTheServerConsoleTheCommandsRunOnTheFakePlayer() {
		Main game = Main.start();
		// With the source at 5, 70, -5 and no entity, the command still runs and its first line is
		// the title.
		List<String> out = console(game, 5, 70, -5, "/RedSunPlayer");
		assertTrue(out.get(0).startsWith("command: /title @a title"), out.toString());
		// The effect line names [Minecraft] as its target, and game.player gains no field_76440_q.
		assertTrue(out.contains("effect minecraft:blindness x 2, Duration: 60 -> [Minecraft]"), out.toString());
		assertFalse(game.player.func_70644_a(Effects.field_76440_q));
		out = console(game, 5, 70, -5, "/supremehunterskyelimination");
		// From the console the bolt lands at 11.5, 70.0, -4.5, which is 6 blocks in +x from the
		// block center 5.5, -4.5 under the source.
		assertTrue(out.contains("entity added: minecraft:lightning_bolt at 11.5 70.0 -4.5"), out.toString());
		out = console(game, 5, 70, -5, "/prime_guardian");
		assertTrue(out.get(0).contains("Prime Guardian"), out.toString());
	}
}
