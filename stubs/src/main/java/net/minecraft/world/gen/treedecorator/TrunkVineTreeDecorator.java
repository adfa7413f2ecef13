// Stand-in for Minecraft's TrunkVineTreeDecorator: vines hung by the tree's trunk.
// The game's choice of spots is not rebuilt; a vine is placed through TreeDecorator's placeVine.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class TrunkVineTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<TrunkVineTreeDecorator> TYPE = TreeDecoratorType.vanilla("trunk_vine", () -> "unit");

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// the game's choice of vine spots (tree generation is not rebuilt)
	}
}
