// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: the gate, facing across the given side, lines up with a fence there */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction.func_176740_k() != Direction.Axis.Y && state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}
}
