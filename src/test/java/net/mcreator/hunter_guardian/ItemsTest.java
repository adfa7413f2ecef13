/*
 * Checks the mod's items: the registry and creative tabs through reflection and the registry's own
 * source, and each item's hooks through hold, use, swing, hit, mine, wear, eat and tick commands
 * on a fresh Main host. Results are read from the returned lines and from game.world and
 * game.player. Several commands with nothing to act on must answer with exactly one line.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

// Items: the registry and tabs, and each of the items' hooks reached from the host as the game calls it.
public class ItemsTest {
	/**
	 * Matches a fragment anywhere in any line, so a check passes whatever else the command prints.
	 */
	private static boolean has(List<String> out, String part) {
		return out.stream().anyMatch(l -> l.contains(part));
	}

	@Test
	public void registryHoldsEveryItemFieldUnderItsIdWithItsClass() throws Exception {
		Main.start();
		// The path is relative, so the test must run from the project root.
		String src = new String(Files.readAllBytes(Paths.get("src/main/java/net/mcreator/hunter_guardian/init/HunterGuardianModItems.java")));
		// Group 1 is the field, group 2 the class after new, group 3 a HunterGuardianModEntities
		// field passed to it (a spawn egg), and group 4 the HunterGuardianModBlocks field given to
		// block or doubleBlock. For example, FOO = REGISTRY.register("foo", () -> new FooItem())
		// yields FOO and FooItem.
		Matcher m = Pattern.compile("(\\w+)\\s*=\\s*(?:REGISTRY\\s*\\.register\\(\\s*\"\\w+\",\\s*\\(\\)\\s*->\\s*\\(?new ([\\w.]+)\\((?:HunterGuardianModEntities\\.(\\w+))?"
				+ "|(?:block|doubleBlock)\\(\\s*HunterGuardianModBlocks\\.(\\w+))").matcher(src);
		int fields = 0;
		while (m.find()) {
			RegistryObject<?> ro = (RegistryObject<?>) HunterGuardianModItems.class.getField(m.group(1)).get(null);
			Item item = ForgeRegistries.ITEMS.getValue(ro.getId());
			assertSame(ro.get(), item, m.group(1));
			// A block item must wrap the block registered under its own id, a spawn egg must spawn
			// the named entity type, and any other item's class name must end with the name after
			// new.
			if (m.group(4) != null)
				assertSame(ForgeRegistries.BLOCKS.getValue(ro.getId()), ((BlockItem) item).func_179223_d(), m.group(1));
			else if (m.group(3) != null)
				assertSame(((RegistryObject<?>) HunterGuardianModEntities.class.getField(m.group(3)).get(null)).get(), ((ForgeSpawnEggItem) item).getType());
			else
				assertTrue(item.getClass().getCanonicalName().endsWith("." + m.group(2)), m.group(1) + " is " + item.getClass());
			fields++;
		}
		int declared = 0;
		for (Field f : HunterGuardianModItems.class.getFields())
			if (f.getType() == RegistryObject.class)
				declared++;
		// Comparing the match count with the public RegistryObject fields makes a field written in
		// a form the pattern misses fail here instead of going unchecked.
		assertEquals(declared, fields);
	}

	@Test
	public void tabsShowTheirIconsAndTheItemsOfTheirGroup() throws Exception {
		Main.start();
		// Every public field is cast to ItemGroup, so the class may hold nothing else public.
		for (Field f : HunterGuardianModTabs.class.getFields())
			assertFalse(((ItemGroup) f.get(null)).func_151244_d().func_190926_b(), f.getName());
		assertSame(HunterGuardianModItems.BOW_OF_THE_PROPHECY.get(), HunterGuardianModTabs.TAB_OTHER.func_151244_d().func_77973_b());
		NonNullList<ItemStack> other = NonNullList.func_191196_a();
		HunterGuardianModTabs.TAB_OTHER.func_78018_a(other);
		assertTrue(other.stream().anyMatch(s -> s.func_77973_b() == HunterGuardianModItems.BOW_OF_THE_PROPHECY.get()));
		assertFalse(other.stream().anyMatch(s -> s.func_77973_b() == HunterGuardianModItems.ANCIENT_HUNTER_ARMOR_HELMET.get()));
	}

	@Test
	public void rightClickInAirRunsTheItemsProcedure() {
		Main game = Main.start();
		game.run("hold hunter_guardian:unknow_sword");
		// Use with no coordinates is a right click in air.
		assertTrue(has(game.run("use"), "particle hunter_guardian:dark_flame x2500 at 0 64 0"));
	}

	@Test
	public void rightClickOnABlockRunsItsProcedureThere() {
		Main game = Main.start();
		game.run("hold hunter_guardian:destruction_sword");
		game.run("use 0 63 0");
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
	}

	@Test
	public void gemOfLifeUsedFromTheOffHandUsesUpTheGemNotTheMainHandItem() {
		Main game = Main.start();
		game.run("hold hunter_guardian:bow_arrow");
		// Use must consume the off-hand gem, while the bow_arrow in the main hand stays.
		game.player.func_184611_a(Hand.OFF_HAND, new ItemStack(HunterGuardianModItems.GEM_OF_LIFE.get()));
		assertTrue(has(game.run("use"), "minecraft:item.totem.use"));
		assertTrue(game.player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(HunterGuardianModItems.BOW_ARROW.get(), game.player.func_184614_ca().func_77973_b());
	}

	@Test
	public void swingRunsTheItemsProcedure() {
		Main game = Main.start();
		game.run("hold hunter_guardian:blade_of_execution");
		assertFalse(has(game.run("swing"), "/particle flash"));
		// The procedure fires only once func_226284_e_ is set true, so the first swing prints no
		// flash.
		game.player.func_226284_e_(true);
		assertTrue(has(game.run("swing"), "/particle flash"));
	}

	@Test
	public void hitDamagesTheNearestOfThatTypeAndRunsTheProcedureAtIt() {
		Main game = Main.start();
		game.run("summon hunter_guardian:mannequin");
		// The mannequin is the only entity besides Dev, so the sound's position can be checked
		// against where it stands.
		Entity mannequin = game.world.getEntities().stream().filter(e -> e != game.player).findFirst().get();
		game.run("hold hunter_guardian:universal_blade");
		List<String> out = game.run("hit hunter_guardian:mannequin");
		assertTrue(has(out, "sound hunter_guardian:imperishable_vanquisher_1 at " + mannequin.func_233580_cy_()), out.toString());
		assertTrue(has(out, "damage"), out.toString());
		assertEquals(1, game.run("hit hunter_guardian:god_wither").size());
	}

	@Test
	public void minedBlockRunsTheToolsProcedure() {
		Main game = Main.start();
		// The stone beside the mined block shows that the scythe's procedure clears the neighbour
		// at 1 63 0 too.
		game.world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150348_b.func_176223_P());
		game.run("hold hunter_guardian:death_scythe");
		List<String> out = game.run("mine 0 63 0");
		assertTrue(has(out, "sound hunter_guardian:deathsound"), out.toString());
		assertSame(Blocks.field_150350_a, game.world.func_180495_p(new BlockPos(1, 63, 0)).func_177230_c());
		assertEquals(1, game.run("mine 5 70 5").size());
	}

	@Test
	public void wornArmorTicksItsPieceProcedure() {
		Main game = Main.start();
		game.run("wear hunter_guardian:ancient_hunter_armor_helmet");
		// The helmet's effect appears only on the next tick, when PlayerEntity.func_70636_d ticks
		// the inventory and with it the worn armor.
		assertFalse(game.player.func_70644_a(Effects.field_76427_o));
		game.run("tick");
		assertTrue(game.player.func_70644_a(Effects.field_76427_o));
		assertEquals(1, game.run("wear hunter_guardian:death_scythe").size());
	}

	@Test
	public void heldItemTicksOnlyWhileSelected() {
		Main game = Main.start();
		game.run("hold hunter_guardian:guardianpowerorb");
		assertTrue(has(game.run("tick"), "particle hunter_guardian:warrior_barrier"));
		// The first hold put the orb in slot 0, so selecting slot 1 leaves it unselected, and its
		// tick must stop.
		game.player.field_71071_by.field_70461_c = 1;
		assertFalse(has(game.run("tick"), "particle hunter_guardian:warrior_barrier"));
	}

	@Test
	public void eatenFoodIsUsedUpAndRunsItsProcedure() {
		Main game = Main.start();
		// With nothing held, eat answers with one line. The fruit must apply field_76428_l and use
		// up its one-item stack.
		assertEquals(1, game.run("eat").size());
		game.run("hold hunter_guardian:prestigious_fruit");
		game.run("eat");
		assertTrue(game.player.func_70644_a(Effects.field_76428_l));
		assertTrue(game.player.func_184614_ca().func_190926_b());
	}

	@Test
	public void bowShootsItsProjectileWithAmmoOnly() {
		Main game = Main.start();
		game.run("hold hunter_guardian:bow_of_the_prophecy");
		// Without ammo, the bow adds no entity. Each hold takes the next empty slot, so the arrow
		// sits in slot 1 and is used up by the shot.
		assertFalse(has(game.run("use"), "entity added"));
		game.run("hold hunter_guardian:bow_arrow");
		game.run("hold hunter_guardian:bow_of_the_prophecy");
		assertTrue(has(game.run("use"), "entity added: hunter_guardian:leggendary_bow_of_the_hunter_projectile"));
		assertTrue(game.player.field_71071_by.field_70462_a.get(1).func_190926_b());
	}

	@Test
	public void holdWithTheHotbarFullReplacesTheSelectedStack() {
		Main game = Main.start();
		// Holds never stack into an earlier slot, so nine fill slots 0 to 8, and the tenth
		// overwrites selected slot 8 while slot 7 keeps bow_arrow.
		for (int i = 0; i < 9; i++)
			game.run("hold hunter_guardian:bow_arrow");
		game.run("hold hunter_guardian:death_scythe");
		assertEquals(8, game.player.field_71071_by.field_70461_c);
		assertSame(HunterGuardianModItems.DEATH_SCYTHE.get(), game.player.field_71071_by.field_70462_a.get(8).func_77973_b());
		assertSame(HunterGuardianModItems.BOW_ARROW.get(), game.player.field_71071_by.field_70462_a.get(7).func_77973_b());
	}

	@Test
	public void fluidBucketPoursOnTheFaceDevLooksAtAndLeavesAnEmptyBucket() {
		Main game = Main.start();
		game.world.func_175656_a(new BlockPos(2, 64, 0), Blocks.field_150348_b.func_176223_P());
		game.run("hold hunter_guardian:blue_water_bucket");
		// In the air the bucket does nothing. Used on the stone at 2 64 0, it fills the neighbour
		// at 1 64 0 on the face toward Dev and becomes Items.field_151133_ar.
		assertTrue(game.run("use").isEmpty());
		List<String> out = game.run("use 2 64 0");
		assertTrue(has(out, "sound minecraft:item.bucket.empty at 1 64 0"), out.toString());
		assertSame(HunterGuardianModBlocks.BLUE_WATER.get(), game.world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertSame(Items.field_151133_ar, game.player.func_184614_ca().func_77973_b());
	}

	@Test
	public void musicDiscPlaysInAJukeboxWithoutARecordOnly() {
		Main game = Main.start();
		game.run("place minecraft:jukebox 1 64 1");
		game.run("hold hunter_guardian:hunter_music_disc");
		// A block that is not a jukebox ignores the disc. The empty jukebox takes the disc and
		// plays it, then refuses a second disc while it holds a record.
		assertTrue(game.run("use 0 63 0").isEmpty());
		assertTrue(has(game.run("use 1 64 1"), "jukebox at 1 64 1 plays hunter_guardian:sound_disc_hunter_guardian"));
		assertTrue(game.player.func_184614_ca().func_190926_b());
		game.run("hold hunter_guardian:guardian_music_disc");
		assertTrue(game.run("use 1 64 1").isEmpty());
		game.run("place minecraft:jukebox 2 64 1");
		game.run("hold hunter_guardian:corrupted_music_disc_2_4");
		assertTrue(has(game.run("use 2 64 1"), "jukebox at 2 64 1 plays minecraft:entity.enderman.stare"));
	}

	@Test
	public void shieldIsRaisedWhileUsed() {
		Main game = Main.start();
		game.run("hold hunter_guardian:leggendary_shield_of_beginning");
		// Calls field_71134_c.func_187250_a directly instead of the use command, then requires
		// func_184587_cr to be true.
		game.player.field_71134_c.func_187250_a(game.player, game.world, game.player.func_184614_ca(), Hand.MAIN_HAND);
		assertTrue(game.player.func_184587_cr());
	}

	@Test
	public void unknownItemIsOneLine() {
		Main game = Main.start();
		assertEquals(List.of("Unknown item: hunter_guardian:nothing_here"), game.run("hold hunter_guardian:nothing_here"));
	}
}
