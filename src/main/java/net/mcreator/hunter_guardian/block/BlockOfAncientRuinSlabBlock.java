/*
 * Slab block on material field_151576_e with sound SoundType.field_185851_d and the values 1 and
 * 10 passed to func_200948_a.
 */
package net.mcreator.hunter_guardian.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockOfAncientRuinSlabBlock extends SlabBlock {
	public BlockOfAncientRuinSlabBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
	}
}
