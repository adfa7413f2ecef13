package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.procedures.RedFlamesEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Builds a block whose property chain adds three (state, reader, pos) predicates: two always true
 * and one always false. registerRenderLayer and two entity hooks sit on top, and both hooks hand
 * the entity to RedFlamesEntityWalksOnTheBlockProcedure. registerRenderLayer is client-only and
 * reads HunterGuardianModBlocks.BLUE_FLAMES through get(), so it needs that entry resolved. The
 * overrides return constants that ignore their arguments.
 */
public class BlueFlamesBlock extends Block {
	public BlueFlamesBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185850_c)
				.func_200948_a(1f, 10f).func_235838_a_(bs -> 15).func_200942_a().func_226896_b_()
				.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
				.func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Fetches the block from the registry entry instead of using this, so the call only
		// succeeds after registration.
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.BLUE_FLAMES.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// A reference comparison. It yields false only when the context's value is the same
		// instance as this block's func_199767_j result.
		return context.func_195996_i().func_77973_b() != this.func_199767_j();
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// Runs after the superclass call, so inherited behaviour comes first. The overload below
		// follows the same order and calls the same procedure.
		RedFlamesEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		super.func_196262_a(state, world, pos, entity);
		RedFlamesEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
