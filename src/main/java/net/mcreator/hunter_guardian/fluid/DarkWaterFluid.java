/*
 * Defines a Forge fluid in Source and Flowing forms that share one PROPERTIES set, linking both
 * registered fluids, the bucket item and the block. The still texture is dark_water_still and the
 * flow texture is darkwater_flow. Source always returns 8 and true. Flowing returns the
 * field_207210_b value stored in its state, and false.
 */
package net.mcreator.hunter_guardian.fluid;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.init.HunterGuardianModFluids;
import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambda delays HunterGuardianModBlocks.DARK_WATER.get() until the fluid asks for its
	 * block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HunterGuardianModFluids.DARK_WATER, HunterGuardianModFluids.FLOWING_DARK_WATER,
			FluidAttributes.builder(new ResourceLocation("hunter_guardian:block/dark_water_still"), new ResourceLocation("hunter_guardian:block/darkwater_flow"))).explosionResistance(100f).bucket(HunterGuardianModItems.DARK_WATER_BUCKET)
					.block(() -> (FlowingFluidBlock) HunterGuardianModBlocks.DARK_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private DarkWaterFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends DarkWaterFluid {
		public Source(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		public int func_207192_d(FluidState state) {
			return 8;
		}

		public boolean func_207193_c(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkWaterFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			// func_207192_d below reads this from the state, which works only once the property is
			// registered here.
			builder.func_206894_a(field_207210_b);
		}

		public int func_207192_d(FluidState state) {
			return state.func_177229_b(field_207210_b);
		}

		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}
}
