/*
 * Places the DARK_MIASMA fluid in the world as a FlowingFluidBlock.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModFluids;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;

public class DarkMiasmaBlock extends FlowingFluidBlock {
	public DarkMiasmaBlock() {
		// The fluid arrives through a lambda, so DARK_MIASMA.get() runs only when
		// FlowingFluidBlock calls the supplier, not during construction.
		super(() -> HunterGuardianModFluids.DARK_MIASMA.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200943_b(100f));
	}
}
