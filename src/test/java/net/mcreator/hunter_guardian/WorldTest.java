/*
 * Starts the game with Main.start() and checks the mod's worlds through what it exposes: the lines
 * game.run returns for the `dim` and `feature` commands, the player's world and effects, the Forge
 * biome registry, BiomeManager's lists and game.world's blocks. The structure test writes a
 * gzipped NBT file under the test classes' location before starting the game, and deletes it in a
 * finally block. The helpers write an NBT list header, fetch a biome, and collect the biomes that
 * hold a configured feature.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

// Dimensions, biomes and world features: travel with `dim`, the biomes and what their features add, `feature` placing structures.
public class WorldTest {
	@Test
	public void enteringADimensionRunsItsArrivalProcedure() {
		Main game = Main.start();
		List<String> out = game.run("dim hunter_guardian:moon_world");
		assertEquals(new ResourceLocation("hunter_guardian:moon_world"), game.player.field_70170_p.func_234923_W_().func_240901_a_());
		assertTrue(out.stream().anyMatch(l -> l.contains("leaves minecraft:overworld for hunter_guardian:moon_world")), out.toString());
		assertTrue(out.stream().anyMatch(l -> l.startsWith("command: /title @p title {\"text\":\"Moon World\"")), out.toString());
		// Arrival leaves the player with effect field_76430_j, whose func_76458_c value is 2, and
		// without field_76431_k, which only the altered_dimension arrival adds.
		assertEquals(2, game.player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertFalse(game.player.func_70644_a(Effects.field_76431_k));
		game.run("dim hunter_guardian:altered_dimension");
		assertTrue(game.player.func_70644_a(Effects.field_76431_k));
		// An unknown id must give exactly this one line and nothing else.
		assertEquals(Arrays.asList("Unknown dimension: hunter_guardian:no_such_world"), game.run("dim hunter_guardian:no_such_world"));
	}

	@Test
	public void eachBiomeIsRegisteredWithItsSettings() {
		Main.start();
		assertEquals(20, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.getNamespace().equals("hunter_guardian")).count());
		// The expected strings fix the field order: precipitation, depth, scale, temperature,
		// downfall, then the top surface block over the under one.
		assertEquals("hunter_guardian:lunar_biome: rain, depth 0.1, scale 0.2, temperature 0.5, downfall 0.5, surface hunter_guardian:block_of_the_dragon over hunter_guardian:blackstone",
				biome("hunter_guardian:lunar_biome").toString());
		assertEquals("hunter_guardian:abyssal_cliffs_biome: none, depth 1.8, scale 1.0, temperature 0.2, downfall 0.0, surface hunter_guardian:blackstone over hunter_guardian:abyssal_stone",
				biome("hunter_guardian:abyssal_cliffs_biome").toString());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey().func_240901_a_().equals(new ResourceLocation("hunter_guardian:deep_dark_forest")) && e.weight == 1));
	}

	@Test
	public void aFeatureAddsItselfToExactlyTheBiomesItNames() {
		Main.start();
		// A second start must add no feature twice, because biomesWith fails when a biome holds a
		// feature more than once.
		Main.start();
		// Both sides are sets of ids, so order doesn't matter, but a missing or extra biome fails.
		assertEquals(new TreeSet<>(Arrays.asList("hunter_guardian:altered_biome_mounts", "hunter_guardian:altered_biome_plains", "hunter_guardian:altered_biome_rock",
				"hunter_guardian:halloween_biome_two")), biomesWith("hunter_guardian:spine_feature", GenerationStage.Decoration.SURFACE_STRUCTURES));
		assertEquals(new TreeSet<>(Arrays.asList("hunter_guardian:altered_biome_mounts", "hunter_guardian:altered_biome_plains", "hunter_guardian:altered_biome_rock",
				"minecraft:ocean", "minecraft:river")), biomesWith("hunter_guardian:blackstone_ores", GenerationStage.Decoration.UNDERGROUND_ORES));
	}

	@Test
	public void aStructureFeatureRefusesGroundItsClassRejectsAndPlacesOnGroundItAccepts() {
		Main game = Main.start();
		// The feature is refused before any block is set there; with DARK_SAND at 0 64 0 it places
		// spina one block higher, at 0 65 0, and its own line comes last.
		assertTrue(game.run("feature hunter_guardian:spine_feature 0 64 0").contains("feature hunter_guardian:spine_feature not placed at 0 64 0"));
		game.world.func_175656_a(new BlockPos(0, 64, 0), HunterGuardianModBlocks.DARK_SAND.get().func_176223_P());
		List<String> out = game.run("feature hunter_guardian:spine_feature 0 64 0");
		assertTrue(out.stream().anyMatch(l -> l.startsWith("structure hunter_guardian:spina placed at 0 65 0")), out.toString());
		assertEquals("feature hunter_guardian:spine_feature placed at 0 64 0", out.get(out.size() - 1));
	}

	@Test
	public void aStructureFilesBlocksArePlacedButTheIgnoredOnes() throws Exception {
		Path file = Paths.get(WorldTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("data/hunter_guardian/structures/defensivewall.nbt");
		Files.createDirectories(file.getParent());
		// Closing the GZIP stream at the end of this block writes the gzip trailer, so the file is
		// only complete after that.
		try (DataOutputStream nbt = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(file)))) {
			// {palette: [{Name: stone}, {Name: structure_block}], blocks: [{pos: [0, 0, 0], state: 0}, {pos: [1, 0, 0], state: 0}, {pos: [0, 1, 0], state: 1}]}
			nbt.writeByte(10);
			// Root compound: type byte 10, then its name, which NBT length-prefixes as writeUTF
			// does.
			nbt.writeUTF("");
			list(nbt, "palette", 2);
			for (String name : new String[] {"minecraft:stone", "minecraft:structure_block"}) {
				// Each palette entry is a compound with one string tag (type 8) Name, closed by an
				// end tag (0).
				nbt.writeByte(8);
				nbt.writeUTF("Name");
				nbt.writeUTF(name);
				nbt.writeByte(0);
			}
			list(nbt, "blocks", 3);
			for (int[] block : new int[][] {{0, 0, 0, 0}, {1, 0, 0, 0}, {0, 1, 0, 1}}) {
				// n = -3 gives element type 3 (int) and count 3, for x, y and z.
				list(nbt, "pos", -3);
				nbt.writeInt(block[0]);
				nbt.writeInt(block[1]);
				nbt.writeInt(block[2]);
				// An int tag (type 3) holds the palette index, then the compound's end tag
				// follows.
				nbt.writeByte(3);
				nbt.writeUTF("state");
				nbt.writeInt(block[3]);
				nbt.writeByte(0);
			}
			nbt.writeByte(0);
		}
		try {
			Main game = Main.start();
			game.world.func_175656_a(new BlockPos(10, 70, 10), Blocks.field_150348_b.func_176223_P());
			// The y of 0 is not kept: with a block at 10 70 10 the structure lands there. Only 2
			// of the 3 blocks are placed, so 10 71 10, the palette-1 spot, stays field_150350_a,
			// while 11 70 10 gets palette entry 0.
			List<String> out = game.run("feature hunter_guardian:defensivewall_feature 10 0 10");
			assertTrue(out.contains("structure hunter_guardian:defensivewall placed at 10 70 10 (rotation none, mirror none): 2 blocks"), out.toString());
			assertEquals(Blocks.field_150348_b, game.world.blockAt(new BlockPos(11, 70, 10)));
			assertEquals(Blocks.field_150350_a, game.world.blockAt(new BlockPos(10, 71, 10)));
			game.run("dim hunter_guardian:moon_world");
			assertTrue(game.run("feature hunter_guardian:defensivewall_feature 10 0 10").contains("feature hunter_guardian:defensivewall_feature not placed at 10 0 10"));
		} finally {
			Files.delete(file);
		}
	}

	/** a list tag's header: a named list of compounds (n > 0) or of -n ints */
	private static void list(DataOutputStream nbt, String name, int n) throws IOException {
		// Writes type 9, the name, the element type (10 or 3) and the count: n = 2 gives 10 and 2,
		// and n = -3 gives 3 and 3.
		nbt.writeByte(9);
		nbt.writeUTF(name);
		nbt.writeByte(n > 0 ? 10 : 3);
		nbt.writeInt(Math.abs(n));
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	private static Set<String> biomesWith(String feature, GenerationStage.Decoration step) {
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(feature));
		Set<String> found = new TreeSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each step's list sits at the step's ordinal, and suppliers match only by identity
			// with the registered configured feature.
			long n = biome.func_242440_e().func_242498_c().get(step.ordinal()).stream().filter(s -> s.get() == configured).count();
			assertTrue(n <= 1, biome + " has " + feature + " " + n + " times");
			if (n == 1)
				found.add(biome.getRegistryName().toString());
		}
		return found;
	}
}
