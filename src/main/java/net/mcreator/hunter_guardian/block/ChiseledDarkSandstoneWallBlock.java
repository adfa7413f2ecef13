/*
 * Wall block with the same material, sound and values as the slab. A client-only hook assigns it
 * RenderType.func_228643_e_ through RenderTypeLookup.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChiseledDarkSandstoneWallBlock extends WallBlock {
	public ChiseledDarkSandstoneWallBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
	}

	/**
	 * Call only on the client dist and after registration, because get() reads the registered
	 * CHISELED_DARK_SANDSTONE_WALL object.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(HunterGuardianModBlocks.CHISELED_DARK_SANDSTONE_WALL.get(), RenderType.func_228643_e_());
	}
}
