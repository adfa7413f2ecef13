/*
 * JUnit tests for the mod's blocks, run in a game from Main.start() that is driven by text
 * commands such as place and walk whose output lines are checked. They cover the registry naming
 * rule, blocks that react when walked on, placement errors, and the portal cycle of spawn, travel
 * and collapse using AbyssalDimensionPortalBlock with frames built by frame.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hunter_guardian.block.AbyssalDimensionPortalBlock;
import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.Blocks;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.client.main.Main;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

// The blocks: the registry, the hooks the world calls (walked on, collided with, placed, broken) and the portals.
public class BlocksTest {
	/**
	 * Every public RegistryObject field must match its id, the Forge registry entry and its class
	 * name.
	 */
	@Test
	public void registryHoldsEveryBlockUnderItsIdOfTheClassItNames() throws ReflectiveOperationException {
		// Started for its effect only; the returned game is not used.
		Main.start();
		int n = 0;
		for (Field f : HunterGuardianModBlocks.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> block = (RegistryObject<?>) f.get(null);
			// Example: HALLOWEEN_DIMENSIONE_PORTAL must have id
			// hunter_guardian:halloween_dimensione_portal, and the loop below turns it into class
			// HalloweenDimensionePortalBlock.
			assertEquals(new ResourceLocation("hunter_guardian", f.getName().toLowerCase()), block.getId());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			StringBuilder name = new StringBuilder();
			for (String word : f.getName().split("_"))
				name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
			assertEquals("net.mcreator.hunter_guardian.block." + name + "Block", block.get().getClass().getName());
			n++;
		}
		// Other field types are skipped, so this is the number of RegistryObject fields; adding or
		// removing a block means changing it.
		assertEquals(309, n);
	}

	@Test
	public void walkingOntoSpinaTestAndRedFlamesRunsTheirProcedures() {
		Main game = Main.start();
		game.run("place hunter_guardian:spina_test 2 64 0");
		List<String> out = game.run("walk 2 64 0");
		// Walking onto spina_test must print a generic damage line of 1.0 and leave
		// Effects.field_82731_v on the player.
		assertTrue(out.stream().anyMatch(s -> s.startsWith("damage Dev 1.0 (generic)")), out.toString());
		assertTrue(game.player.func_70644_a(Effects.field_82731_v));
		game.run("place minecraft:stone 3 63 0");
		game.run("place hunter_guardian:red_flames 3 64 0");
		// The flames stand on the stone, and the walk targets the stone's cell beneath them.
		game.run("walk 3 63 0");
		assertTrue(game.player.func_70027_ad());
	}

	@Test
	public void placingNeedsAKnownBlockAndRoomForIt() {
		Main game = Main.start();
		assertEquals(List.of("Unknown block: hunter_guardian:no_such_block"), game.run("place hunter_guardian:no_such_block 0 64 0"));
		game.run("place hunter_guardian:strange_log 0 64 1");
		assertEquals("hunter_guardian:strange_log[axis=y]", game.world.func_180495_p(new BlockPos(0, 64, 1)).toString());
		// The log already fills 0 64 1, so this place is refused with a message.
		assertTrue(game.run("place hunter_guardian:death_block 0 64 1").get(0).startsWith("nothing placed"));
		// A walk into open air must give exactly one output line.
		assertEquals(1, game.run("walk 5 90 5").size());
	}

	@Test
	public void portalSpawnFillsAWholeFrameAndLeavesAnOpenOneAlone() {
		Main game = Main.start();
		frame(game.world, 10);
		AbyssalDimensionPortalBlock.portalSpawn(game.world, new BlockPos(10, 65, 0));
		for (int x = 10; x <= 11; x++)
			for (int y = 65; y <= 67; y++)
				assertEquals(Direction.Axis.X, game.world.func_180495_p(new BlockPos(x, y, 0)).func_177229_b(NetherPortalBlock.field_176550_a));
		frame(game.world, 20);
		// Removing the top frame block above x 21 leaves the frame open, so nothing is placed and
		// the interior stays Blocks.field_150350_a.
		game.world.func_175656_a(new BlockPos(21, 68, 0), Blocks.field_150350_a.func_176223_P());
		AbyssalDimensionPortalBlock.portalSpawn(game.world, new BlockPos(20, 65, 0));
		assertSame(Blocks.field_150350_a, game.world.blockAt(new BlockPos(20, 65, 0)));
	}

	@Test
	public void anEntityInAPortalTravelsToTheGroundAndABrokenFrameTakesThePortalDown() {
		Main game = Main.start();
		RegistryKey<World> abyss = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hunter_guardian:abyssal_dimension"));
		for (int y = 60; y <= 70; y++)
			game.server.addWorld(abyss).func_175656_a(new BlockPos(10, y, 0), Blocks.field_150348_b.func_176223_P());
		frame(game.world, 10);
		AbyssalDimensionPortalBlock.portalSpawn(game.world, new BlockPos(10, 65, 0));
		game.run("walk 10 64 0");
		assertSame(abyss, game.player.field_70170_p.func_234923_W_());
		// 71 is one above the top stone at y 70.
		assertEquals(71.0, game.player.func_226278_cu_(), "lands on the ground, not inside it");
		// Breaking the frame block beside the middle row at x 9 must also clear the far column at
		// x 11, so removal spreads from cell to cell.
		game.world.func_175655_b(new BlockPos(9, 66, 0), false);
		for (int y = 65; y <= 67; y++)
			assertSame(Blocks.field_150350_a, game.world.blockAt(new BlockPos(11, y, 0)));
	}

	/** a frame of Obsidian of the Abyss around a 2 wide, 3 high opening from x, 65, 0 */
	private static void frame(World world, int x) {
		// Only border cells get a block: columns x-1 and x+2 and rows 64 and 68, a ring of 14
		// around the 2 x 3 opening.
		for (int i = -1; i <= 2; i++)
			for (int y = 64; y <= 68; y++)
				if (i == -1 || i == 2 || y == 64 || y == 68)
					world.func_175656_a(new BlockPos(x + i, y, 0), HunterGuardianModBlocks.OBSIDIAN_OF_THE_ABYSS.get().func_176223_P());
	}
}
