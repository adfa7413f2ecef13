/*
 * For about one tree in five, writes a rotated HunterGuardianModBlocks.BLACK_LEAVES state beside
 * each trunk position whose func_177956_o is at most two more than that of the first trunk entry.
 * The singleton, its unit codec and its decorator type are built in declaration order, and the
 * static block registers the type with Forge. func_225576_a_ does all of the placement.
 */
package net.mcreator.hunter_guardian.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParallelForestFruitDecorator extends CocoaTreeDecorator {
	public static final ParallelForestFruitDecorator INSTANCE = new ParallelForestFruitDecorator();
	/**
	 * Codec.unit writes no fields and always decodes to INSTANCE, so every serialized use of this
	 * decorator maps back to the one shared object.
	 */
	public static Codec<ParallelForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("parallel_forest_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public ParallelForestFruitDecorator() {

		// The 0.2 given to the parent is not read by the override below, which rolls against its
		// own 0.2 literal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return tdt;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> tree, List<BlockPos> leaves, Set<BlockPos> globalSet, MutableBoundingBox box) {
		if (rand.nextFloat() >= 0.2f) {
			return;
		}

		// only trunk blocks within two blocks of the base get fruit
		final int lowestTrunk = tree.get(0).func_177956_o();
		tree.stream()
				.filter(blockpos -> blockpos.func_177956_o() - lowestTrunk <= 2)
				.forEach(blockPos -> {
					for (Direction dir : Direction.Plane.HORIZONTAL) {
						// A side is kept when the draw is at most 0.25, about one time in four.
						// Every side consumes a draw, so adding or removing draws shifts all later
						// rolls from this Random.
						if (rand.nextFloat() > 0.25f) {
							continue;
						}

						dir = dir.func_176734_d();
						BlockPos fruitBlockPos = blockPos.func_177982_a(dir.func_82601_c(), 0, dir.func_82599_e());

						if (!Feature.func_236297_b_(world, fruitBlockPos)) {
							continue;
						}

						BlockState state = oriented(HunterGuardianModBlocks.BLACK_LEAVES.get().func_176223_P(), dir);
						func_227423_a_(world, fruitBlockPos, state, globalSet, box);
					}
				});
	}

	/**
	 * NORTH and every unlisted direction fall through to the unrotated state, so each rotation is
	 * relative to the state as given.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
		switch (direction) {
		case EAST:
			return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_90);
		case SOUTH:
			return state.func_177230_c().func_185499_a(state, Rotation.CLOCKWISE_180);
		case WEST:
			return state.func_177230_c().func_185499_a(state, Rotation.COUNTERCLOCKWISE_90);
		case NORTH:
		default:
			return state;
		}

	}

}
