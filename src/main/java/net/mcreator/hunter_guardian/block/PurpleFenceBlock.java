/*
 * Defines a fence with its own rule for joining neighbours, and registers a client-only render
 * layer. The connection override is called with a neighbour state and a face. It accepts fences of
 * the same material, fence gates that pass FenceGateBlock.func_220253_a for that face, and other
 * blocks that func_220073_a does not exclude when checkattach is true.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurpleFenceBlock extends FenceBlock {
	public PurpleFenceBlock() {
		// Adds func_226896_b_ and a predicate that is false at every position to the shared chain,
		// as the other see-through blocks here do.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, because the @OnlyIn member is removed on a dedicated server;
		// HunterGuardianModBlocks.PURPLE_FENCE must already hold its block when get() runs.
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.PURPLE_FENCE.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// A neighbouring FenceBlock whose material differs from this block's field_149764_J gives
		// false here.
		boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean isGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		// Because && binds before ||, checkattach only guards the general case; a same-material
		// fence or a matching gate still connects when checkattach is false.
		return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isGate;
	}
}
