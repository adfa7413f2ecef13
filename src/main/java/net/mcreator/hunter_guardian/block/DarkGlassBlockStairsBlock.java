/*
 * Stair form of the dark glass: a StairsBlock whose base-state supplier, property chain and two
 * constant overrides match the other stairs classes, plus a client-only render-layer hook.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkGlassBlockStairsBlock extends StairsBlock {
	public DarkGlassBlockStairsBlock() {
		// The base state is passed as a lambda, so Blocks.field_150350_a.func_176223_P() runs when
		// StairsBlock calls the supplier, not here.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
				.func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_226896_b_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.DARK_GLASS_BLOCK_STAIRS.get(), RenderType.func_228645_f_());
	}

	@Override
	public float func_149638_a() {
		// Constant 10f, the same number passed as the second func_200948_a argument in the
		// constructor.
		return 10f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
