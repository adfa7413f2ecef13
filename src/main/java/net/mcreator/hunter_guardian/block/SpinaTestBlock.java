/*
 * Block whose contact callback runs the inherited logic and then
 * SpinaTestEntityWalksOnTheBlockProcedure with the world and the entity. Its properties add
 * func_226896_b_ and a predicate that is always false. func_200123_i answers true and
 * func_200011_d answers 0 for every state.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.procedures.SpinaTestEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpinaTestBlock extends Block {
	public SpinaTestBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	/**
	 * Client dist only, and SPINA_TEST must already be registered for get() to succeed.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.SPINA_TEST.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// The super call comes first, so the inherited contact behaviour still applies before the
		// procedure runs.
		super.func_176199_a(world, pos, entity);
		SpinaTestEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
