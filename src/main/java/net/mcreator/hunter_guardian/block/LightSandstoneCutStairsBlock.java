/*
 * Stairs whose base state comes from a supplier of LIGHT_SANDSTONE_CUT's default state, so that
 * block only needs to be registered before the supplier is called. func_149638_a returns a fixed
 * 10, and func_149653_t returns false for any state.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;

public class LightSandstoneCutStairsBlock extends StairsBlock {
	public LightSandstoneCutStairsBlock() {
		super(() -> HunterGuardianModBlocks.LIGHT_SANDSTONE_CUT.get().func_176223_P(),
				AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
	}

	@Override
	public float func_149638_a() {
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}
}
