/*
 * Runs several mod commands as the typed player Dev and checks the ordered output lines along with
 * game.player's effects and position. Some assertions read out.get(0) and out.get(1), so they
 * depend on the order in which each procedure emits its title, give and effect lines. The helper
 * has matches by prefix, so trailing details in a line may vary.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

// Command procedures: a figure's /…Player, /…Confusion and /…Stop, and a skill, typed by Dev.
public class CommandProceduresTest {
	/**
	 * Returns true if any line starts with line, and false for an empty list.
	 */
	private static boolean has(List<String> out, String line) {
		return out.stream().anyMatch(s -> s.startsWith(line));
	}

	@Test
	public void playerCommandGivesTheFigureInItsOwnItemsAndBlindsWhoTypedIt() {
		Main game = Main.start();
		game.player.func_70107_b(10.5, 70, -3.5);
		List<String> out = game.run("/GhostHunterPlayer");
		assertTrue(out.get(0).startsWith("command: /title @a title"), out.toString());
		// The give must be the second line, right after the title. NoAI must be absent, so this
		// figure keeps its AI.
		String give = out.get(1);
		assertTrue(give.startsWith("command: /give @p vex_spawn_egg{EntityTag:{id:\"minecraft:skeleton\""), give);
		assertTrue(give.contains("hunter_guardian:ghost_hunter_sword") && give.contains("hunter_guardian:ghost_hunter_skin_helmet"), give);
		assertFalse(give.contains("NoAI"), give);
		// The field_76440_q instance must report 1 from func_76458_c, and field_76421_d must also
		// be present.
		assertEquals(1, game.player.func_70660_b(Effects.field_76440_q).func_76458_c());
		assertTrue(game.player.func_70644_a(Effects.field_76421_d));
		// The sound is logged at block 10 70 -4, the floor of 10.5, 70, -3.5.
		assertTrue(has(out, "sound hunter_guardian:hunter_ringhia at 10 70 -4"), out.toString());
	}

	@Test
	public void confusionCommandGivesAFigureThatStandsStill() {
		Main game = Main.start();
		List<String> out = game.run("/NightmareLunarConfusion");
		String give = out.get(1);
		assertTrue(give.contains("{Name:\"generic.movement_speed\",Base:0f}") && give.contains("hunter_guardian:killer_lunar_chestplate"), give);
		assertTrue(game.player.func_70644_a(Effects.field_76431_k));
	}

	@Test
	public void stopCommandBlindsFirstThenGivesAFigureWithoutAI() {
		Main game = Main.start();
		List<String> out = game.run("/GuardianGoddessStop");
		// Here the effect line comes first and targets Dev, and the give follows with NoAI:1b.
		assertTrue(out.get(0).startsWith("effect minecraft:blindness") && out.get(0).endsWith("-> Dev"), out.toString());
		assertTrue(out.get(1).contains("NoAI:1b") && out.get(1).contains("hunter_guardian:goddess_guardian_sword_protection"), out.get(1));
	}

	@Test
	public void shadowWalkTeleportsThePlayerTenBlocksWhereHeLooksAndHidesHim() {
		Main game = Main.start();
		// Places the player at 10.5, 64, 0.5 with yaw -90 and pitch 0, facing +x.
		game.player.func_70012_b(10.5, 64, 0.5, -90, 0);
		List<String> out = game.run("/lastguardianshadowwalk");
		assertTrue(out.get(0).startsWith("command: /title @a title [\"\",{\"text\":\"aaaaaaaa\""), out.get(0));
		assertTrue(has(out, "particle hunter_guardian:dark_flame x1000 at 10 64 0"), out.toString());
		// The particles and sound stay at the start block 10 64 0, while the teleport goes to
		// 20.0, 65.0, 0.0, one block above the starting y.
		assertTrue(has(out, "teleport Dev to 20.0 65.0 0.0"), out.toString());
		assertEquals(20.0, game.player.func_226277_ct_());
		assertTrue(game.player.func_70644_a(Effects.field_76441_p));
		assertTrue(has(out, "sound minecraft:entity.enderman.teleport at 10 64 0"), out.toString());
		// A field_150348_b block placed at 25, 66, 0 lies in the path. The second walk from x 20
		// therefore stops at 24.0, one block short of it.
		game.world.func_175656_a(new BlockPos(25, 66, 0), Blocks.field_150348_b.func_176223_P());
		game.run("/lastguardianshadowwalk");
		assertEquals(24.0, game.player.func_226277_ct_());
	}
}
