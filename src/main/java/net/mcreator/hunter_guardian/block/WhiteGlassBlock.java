/*
 * A PaneBlock built with the same properties as the other white glass blocks, including
 * func_226896_b_. It also provides a client-only static hook that assigns a render layer to the
 * registered WHITE_GLASS entry, and it reports that fluid overlays should be shown.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhiteGlassBlock extends PaneBlock {
	public WhiteGlassBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
				.func_200948_a(1f, 10f).func_226896_b_());
	}

	/**
	 * This method exists only on the client, so it must be called from client-side setup. It reads
	 * the block through HunterGuardianModBlocks.WHITE_GLASS.get(), so it has to run after that
	 * entry is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.WHITE_GLASS.get(), RenderType.func_228645_f_());
	}

	/**
	 * Returns true for any state, world, position and fluid state.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}
}
