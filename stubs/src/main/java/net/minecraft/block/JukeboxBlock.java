// Stand-in for Minecraft's JukeboxBlock: a jukebox, with a record in it or not (the record is kept by the game's tile entity,
// which is not rebuilt: the state says whether it holds one).
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class JukeboxBlock extends Block {
	public static final BooleanProperty field_176432_a = BooleanProperty.func_177716_a("has_record");

	public JukeboxBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176432_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176432_a);
	}

	/** insertRecord: the jukebox now holds the record */
	public void func_176431_a(IWorld world, BlockPos pos, BlockState state, ItemStack record) {
		world.func_180501_a(pos, state.func_206870_a(field_176432_a, true), 2);
	}
}
