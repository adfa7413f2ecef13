/*
 * Starts the game through Main.start() and checks what loading leaves behind. That includes
 * entries in the sound, particle and painting registries, and one command root per command
 * subscriber. It also covers a typed command's effects, one-line replies to unknown input, and the
 * delay of HunterGuardianMod.queueServerWork.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The start: loading the mod through the host, its registries and commands, and a typed command.
public class HostTest {
	@Test
	public void loadingRegistersContentAndEveryCommand() {
		Main game = Main.start();
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("hunter_guardian:guardiana")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("hunter_guardian:dark_flame")));
		assertTrue(ForgeRegistries.PAINTING_TYPES.containsKey(new ResourceLocation("hunter_guardian:ancient_tables")));
		// Counts the subscribers in the command package. Because the totals are compared for
		// equality, each must add exactly one dispatcher root and the dispatcher must hold no
		// other roots.
		long commands = ModLoader.getSubscribers().stream().filter(c -> c.getName().startsWith("net.mcreator.hunter_guardian.command.")).count();
		assertTrue(commands > 0);
		assertEquals(commands, game.server.func_195571_aL().func_197054_a().getRoots().size());
	}

	@Test
	public void typedCommandRunsItsProcedure() {
		Main game = Main.start();
		List<String> out = game.run("/BloodSunPlayer");
		assertTrue(out.get(0).startsWith("command: /title @a title"), out.toString());
		assertTrue(out.get(1).startsWith("command: /give @p creeper_spawn_egg"), out.toString());
		assertTrue(game.player.func_70644_a(Effects.field_76440_q));
		// After /BloodSunPlayer, field_76440_q must be present at amplifier 1.
		assertEquals(1, game.player.func_70660_b(Effects.field_76440_q).func_76458_c());
	}

	@Test
	public void unknownCommandOrVerbSaysSoInOneLine() {
		Main game = Main.start();
		// An unknown slash command and an unknown verb each give exactly one line, and a known
		// command still gives output afterwards.
		assertEquals(1, game.run("/nosuchcommand").size());
		assertEquals(1, game.run("nosuchverb").size());
		assertFalse(game.run("/BloodSunPlayer").isEmpty());
	}

	@Test
	public void queuedServerWorkRunsAfterItsTicks() {
		Main game = Main.start();
		int[] ran = {0};
		// Work queued for 3 ticks has not run after 2 and runs on the third. Five more ticks leave
		// the count at 1, so the task runs only once.
		HunterGuardianMod.queueServerWork(3, () -> ran[0]++);
		game.run("tick 2");
		assertEquals(0, ran[0]);
		game.run("tick");
		assertEquals(1, ran[0]);
		game.run("tick 5");
		assertEquals(1, ran[0]);
	}
}
