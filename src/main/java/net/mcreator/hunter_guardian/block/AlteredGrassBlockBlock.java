/*
 * Defines a ground block with a fixed map color. It declares shovel as its harvest tool at harvest
 * level 1 and accepts every plant on top.
 */
package net.mcreator.hunter_guardian.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class AlteredGrassBlockBlock extends Block {

	public AlteredGrassBlockBlock() {
		// The MaterialColor passed here is the same constant that func_235697_s_ returns, so
		// change both together.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185849_b)
				.func_200948_a(1f, 10f).harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151670_w;
	}

	/**
	 * Returns true whatever the state, position, direction or plant, so any IPlantable is
	 * accepted.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
