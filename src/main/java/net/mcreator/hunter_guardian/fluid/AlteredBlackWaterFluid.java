/*
 * Defines a Forge fluid in two forms, Source and Flowing, which share one PROPERTIES set naming
 * both registered fluids, the bucket item and the block. Source returns a constant 8 and true,
 * while Flowing reads its value from the field_207210_b state property and returns false. The
 * black_water texture serves as both the still and flowing texture, with a tick rate of 7.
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

public abstract class AlteredBlackWaterFluid extends ForgeFlowingFluid {
	/**
	 * The lambda defers HunterGuardianModBlocks.ALTERED_BLACK_WATER.get() until the fluid asks for
	 * its block, rather than resolving it while this static field initialises.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HunterGuardianModFluids.ALTERED_BLACK_WATER, HunterGuardianModFluids.FLOWING_ALTERED_BLACK_WATER, FluidAttributes.builder(new ResourceLocation("hunter_guardian:block/black_water"), new ResourceLocation("hunter_guardian:block/black_water")))
			.explosionResistance(100f).tickRate(7).bucket(HunterGuardianModItems.ALTERED_BLACK_WATER_BUCKET).block(() -> (FlowingFluidBlock) HunterGuardianModBlocks.ALTERED_BLACK_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AlteredBlackWaterFluid(ForgeFlowingFluid.Properties properties) {
		super(properties);
	}

	public static class Source extends AlteredBlackWaterFluid {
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

	public static class Flowing extends AlteredBlackWaterFluid {
		public Flowing(ForgeFlowingFluid.Properties properties) {
			super(properties);
		}

		protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
			super.func_207184_a(builder);
			// func_207192_d below reads this property from the state, and that read fails for a
			// property never added to the container.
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
