// Stand-in for Minecraft's AlterGroundTreeDecorator: replaces the ground around a tree's foot. The game's placement is not rebuilt.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class AlterGroundTreeDecorator extends TreeDecorator {
	private static final TreeDecoratorType<AlterGroundTreeDecorator> TYPE = TreeDecoratorType.vanilla("alter_ground", () -> "{provider: block state provider}");
	public final BlockStateProvider provider;

	public AlterGroundTreeDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TYPE;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed, MutableBoundingBox box) {
		// the game's ground replacement (tree generation is not rebuilt)
	}
}
