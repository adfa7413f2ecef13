/*
 * Defines a leaves block from fixed properties, one being func_226896_b_, and overrides
 * func_200011_d to report 1 where most blocks here report 15.
 */
package net.mcreator.hunter_guardian.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class AbyssalLeavesBlock extends LeavesBlock {

	public AbyssalLeavesBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f)

				.func_226896_b_());
	}

	/**
	 * Reads none of its arguments, so every state at every position gets 1.
	 */
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 1;
	}
}
