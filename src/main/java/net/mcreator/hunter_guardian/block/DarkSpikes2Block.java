/*
 * A FlowerBlock with the same effect, zero duration, property chain and fire values as the red
 * flowers; it differs from them through a func_176218_Q override that returns OffsetType.NONE. A
 * client-only hook assigns its render layer through DARK_SPIKES_2.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkSpikes2Block extends FlowerBlock {
	public DarkSpikes2Block() {
		super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
				.func_200947_a(SoundType.field_185850_c).func_200946_b().func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after DARK_SPIKES_2 is registered; it passes the same
		// func_228643_e_ layer as the fence and the flowers.
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.DARK_SPIKES_2.get(), RenderType.func_228643_e_());
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Fixed at 100 for every face.
		return 100;
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		// This class reports OffsetType.NONE for every state, whatever offset type FlowerBlock
		// would otherwise report.
		return AbstractBlock.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Fixed at 60 whatever the inputs.
		return 60;
	}
}
