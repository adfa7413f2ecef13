/*
 * Drives a fresh Main host per test with text commands and checks the lines they return. It covers
 * the mod's six effects, the potions of the same names and the hunters_rage enchantment. Effect
 * timing is counted in tick commands, and effects and potions are looked up in ForgeRegistries
 * under the hunter_guardian namespace with matching ids.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// Mob effects, potions and Hunter's Rage: the host applies an active effect each tick and runs its expiry hook when it ends.
public class EffectsTest {
	/**
	 * Each id names both an effect in ForgeRegistries.POTIONS and a potion in
	 * ForgeRegistries.POTION_TYPES; two tests loop over all six.
	 */
	private static final String[] EFFECTS = {"potion_of_power", "strong_power", "darkness", "stunned", "absolute_invisibility", "fear"};

	@Test
	public void absoluteInvisibilityHidesWhileActiveAndShowsWhenItEnds() {
		Main game = Main.start();
		game.run("effect hunter_guardian:absolute_invisibility 40");
		// With a 40-tick effect, the first tick runs the start procedure and 38 more keep Dev
		// invisible. The 40th prints the end line before the visible line, so the expiry hook must
		// run after the host reports the end.
		assertEquals(List.of("Dev turns invisible"), game.run("tick"));
		game.run("tick 38");
		assertTrue(game.player.func_82150_aj());
		List<String> out = game.run("tick");
		assertEquals(List.of("effect ended hunter_guardian:absolute_invisibility on Dev", "Dev turns visible"), out);
		assertFalse(game.player.func_82150_aj());
	}

	@Test
	public void fearSlowsAndWeakensWhileActive() {
		Main game = Main.start();
		game.run("effect hunter_guardian:fear 100");
		game.run("tick 30");
		assertTrue(game.player.func_70644_a(Effects.field_76421_d));
		assertTrue(game.player.func_70644_a(Effects.field_76437_t));
	}

	@Test
	public void potionOfPowerGivesItsEffectsEachTick() {
		Main game = Main.start();
		game.run("effect hunter_guardian:potion_of_power 100");
		game.player.func_195063_d(Effects.field_76420_g);
		game.run("tick");
		assertEquals(100, game.player.func_70660_b(Effects.field_76420_g).func_76458_c());
		assertTrue(game.player.func_70644_a(Effects.field_76443_y));
	}

	@Test
	public void everyEffectEndsOnceWithItsTime() {
		Main game = Main.start();
		// One host serves all six effects, so each must end cleanly before the next starts. With
		// duration 5, ticks 1 to 4 show no end line, tick 5 shows it exactly once, and ticks 6 to
		// 8 must not repeat it.
		for (String name : EFFECTS) {
			game.run("effect hunter_guardian:" + name + " 5 1");
			String ended = "effect ended hunter_guardian:" + name + " on Dev";
			assertFalse(game.run("tick 4").contains(ended), name);
			assertEquals(1, Collections.frequency(game.run("tick"), ended), name);
			assertFalse(game.run("tick 3").contains(ended), name);
			assertFalse(game.player.func_70644_a(effect(name)), name);
		}
	}

	@Test
	public void potionsCarryTheirEffects() {
		Main.start();
		for (String name : EFFECTS) {
			Potion potion = ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("hunter_guardian", name));
			// The potion's first effect instance must be the effect with the same id, and it must
			// last 3600 ticks.
			assertEquals(effect(name), potion.func_185170_a().get(0).func_188419_a(), name);
			assertEquals(3600, potion.func_185170_a().get(0).func_76459_b(), name);
		}
	}

	@Test
	public void unknownEffectSaysSoInOneLine() {
		Main game = Main.start();
		assertEquals(List.of("Unknown effect: hunter_guardian:no_such_effect"), game.run("effect hunter_guardian:no_such_effect 20"));
		// A vanilla poison must still deal magic damage within 25 ticks after the rejected
		// command, so a failed effect command leaves the host working.
		game.run("effect minecraft:poison 30");
		assertTrue(game.run("tick 25").stream().anyMatch(l -> l.startsWith("damage Dev 1.0 (magic)")));
	}

	@Test
	public void huntersRageGoesOnTheDestructionSwordOnlyAndStrikesHarderByLevel() {
		Main game = Main.start();
		game.run("hold hunter_guardian:blood_sword");
		assertEquals(List.of("the enchanting table does not offer hunter_guardian:hunters_rage for hunter_guardian:blood_sword"), game.run("enchant hunter_guardian:hunters_rage"));
		game.run("hold hunter_guardian:destruction_sword");
		game.run("summon hunter_guardian:mannequin");
		assertTrue(game.run("hit hunter_guardian:mannequin").get(0).startsWith("damage hunter_guardian:mannequin 5000.0"));
		assertEquals(List.of("enchanted hunter_guardian:destruction_sword with hunter_guardian:hunters_rage 2"), game.run("enchant hunter_guardian:hunters_rage 2"));
		// A new mannequin is summoned so the second hit lands on a fresh target. The rise from
		// 5000 to 7000 at level 2 is the bonus that EnchantmentHelper.func_152377_a adds to the
		// strike from hunters_rage.
		game.run("summon hunter_guardian:mannequin");
		assertTrue(game.run("hit hunter_guardian:mannequin").get(0).startsWith("damage hunter_guardian:mannequin 7000.0"));
	}

	private static Effect effect(String name) {
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation("hunter_guardian", name));
	}
}
