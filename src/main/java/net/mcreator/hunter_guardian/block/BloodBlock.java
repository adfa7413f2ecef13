/*
 * A fluid block tied to the fluid registered as HunterGuardianModFluids.BLOOD, with no overrides
 * of its own.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModFluids;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;

public class BloodBlock extends FlowingFluidBlock {
	public BloodBlock() {
		// The supplier delays the registry lookup until the superclass calls it. The cast throws
		// ClassCastException if that entry is not a FlowingFluid.
		super(() -> (FlowingFluid) HunterGuardianModFluids.BLOOD.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}
}
