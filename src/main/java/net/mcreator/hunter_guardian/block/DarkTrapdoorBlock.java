/*
 * Trapdoor on material field_151575_d that also calls func_226896_b_ and passes a predicate
 * answering false for every state, reader and position. A client-only hook sets its render type
 * through RenderTypeLookup.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkTrapdoorBlock extends TrapDoorBlock {
	public DarkTrapdoorBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	/**
	 * Client dist only; it also requires DARK_TRAPDOOR to be registered first, since get() reads
	 * the registry object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.DARK_TRAPDOOR.get(), RenderType.func_228643_e_());
	}
}
