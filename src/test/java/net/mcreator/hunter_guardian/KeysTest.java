/*
 * Presses mod key bindings in a started game and checks both sides. The server world's log shows
 * the key's commands, while the client world's log shows only local sounds. Each key needs the
 * worn helmet and held item set up first, and some actions finish later, so several checks come
 * only after ticks. A message class is also checked to keep its two ints through a write, a read
 * and a second write.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.init.HunterGuardianModMobEffects;
import net.mcreator.hunter_guardian.network.AlteredLeaderDeceptionKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.StringTextComponent;

// Key bindings and their messages: a key's press and release run its action on the client and, through the channel, on the server.
public class KeysTest {
	/**
	 * Matches a substring anywhere in a line, not a prefix.
	 */
	private static boolean has(List<String> log, String part) {
		return log.stream().anyMatch(l -> l.contains(part));
	}

	@Test
	public void pressAndReleaseRunTheKeyProceduresOnTheClientAndThroughTheChannelOnTheServer() {
		Main game = Main.start();
		// The helmet is worn and the blade held before any key press; the key checks below rely on
		// this setup.
		game.run("wear hunter_guardian:corrupted_god_leader_armor_helmet");
		game.run("hold hunter_guardian:soulless_god_leader_blade");
		List<String> client = Minecraft.func_71410_x().field_71441_e.log;
		// The client log is cleared so only lines from this press are checked.
		client.clear();
		// game.key takes the binding name and a number, 0 here.
		game.key("god_wither_summon", 0);
		// the server's side: the commands are run in Dev's server world
		assertTrue(has(game.world.log, "command: /effect give @a hunter_guardian:darkness 5 0"), game.world.log.toString());
		assertTrue(has(game.world.log, "command: /summon hunter_guardian:god_wither_red ^ ^ ^ {NoAI:1,Silent:1,Glowing:1b,Rotation:[180f,35f]}"), game.world.log.toString());
		// the client's side: its player plays the sounds locally and runs no command
		assertTrue(has(client, "sound minecraft:entity.wither.ambient") && has(client, "sound minecraft:entity.wither.spawn"), client.toString());
		assertFalse(has(client, "command:"), client.toString());
		// Lines already produced are drained, so the output of the next 20 ticks must itself
		// contain the crossbowshotred particle run.
		game.drain();
		assertTrue(has(game.run("tick 20"), "run particle hunter_guardian:crossbowshotred"));
	}

	@Test
	public void deceptionRunsOnReleaseAndItsQueuedWorkHidesDev() {
		Main game = Main.start();
		game.run("wear hunter_guardian:corrupted_god_leader_armor_helmet");
		game.run("hold hunter_guardian:soulless_god_leader_blade");
		// The release summons a skeleton 40 blocks up at once. ABSOLUTE_INVISIBILITY is absent at
		// that point and appears only after 10 more ticks, along with a /tp of entities named God
		// Leader.
		List<String> out = game.run("key god_leader_deception_key 50");
		assertTrue(has(out, "command: /summon minecraft:skeleton ^ ^40 ^"), out.toString());
		assertFalse(game.player.func_70644_a(HunterGuardianModMobEffects.ABSOLUTE_INVISIBILITY.get()));
		assertTrue(has(game.run("tick 10"), "command: /tp @e[name=\"God Leader\""));
		assertTrue(game.player.func_70644_a(HunterGuardianModMobEffects.ABSOLUTE_INVISIBILITY.get()));
	}

	@Test
	public void messageReadBackFromItsBufferKeepsTypeAndTime() {
		// Writes 1 and 734, builds a message from that buffer, writes it again, and reads both
		// ints back in the same order.
		PacketBuffer sent = new PacketBuffer();
		AlteredLeaderDeceptionKeyMessage.buffer(new AlteredLeaderDeceptionKeyMessage(1, 734), sent);
		PacketBuffer again = new PacketBuffer();
		AlteredLeaderDeceptionKeyMessage.buffer(new AlteredLeaderDeceptionKeyMessage(sent), again);
		assertEquals(1, again.readInt());
		assertEquals(734, again.readInt());
	}

	@Test
	public void keysDoNothingWhileAScreenIsOpen() {
		Main game = Main.start();
		game.run("hold hunter_guardian:ultimate_hunter_sword");
		// With an anonymous Screen open, the key gives no output at all. The finally block clears
		// the screen even when the assertion fails, so the later runs see none.
		Minecraft.func_71410_x().field_71462_r = new Screen(new StringTextComponent("Inventory")) {
		};
		try {
			assertEquals(List.of(), game.run("key doom_dragon_spawn"));
		} finally {
			Minecraft.func_71410_x().field_71462_r = null;
		}
		assertTrue(has(game.run("key doom_dragon_spawn"), "command: /summon hunter_guardian:doom_dragon"));
		// An unbound name gives a single line that names it.
		assertEquals(List.of("Unknown key binding: no_such_key"), game.run("key no_such_key"));
	}
}
