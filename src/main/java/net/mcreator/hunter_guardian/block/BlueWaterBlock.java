/*
 * A fluid block bound to HunterGuardianModFluids.BLUE_WATER. Its one override passes each entity
 * given to func_196262_a on to BlueWaterMobplayerCollidesBlockProcedure. The inherited behaviour
 * runs first, then the procedure, and no state, world or position data reaches the procedure.
 */
package net.mcreator.hunter_guardian.block;

import net.mcreator.hunter_guardian.init.HunterGuardianModFluids;
import net.mcreator.hunter_guardian.procedures.BlueWaterMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlueWaterBlock extends FlowingFluidBlock {
	public BlueWaterBlock() {
		// The supplier defers the registry read until the superclass calls it, and the cast throws
		// ClassCastException if the entry is not a FlowingFluid.
		super(() -> (FlowingFluid) HunterGuardianModFluids.BLUE_WATER.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f));
	}

	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		super.func_196262_a(blockstate, world, pos, entity);
		// Only the entity is forwarded, so the procedure cannot tell which position or block state
		// triggered it.
		BlueWaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
