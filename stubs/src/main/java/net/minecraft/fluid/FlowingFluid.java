// Stand-in for Minecraft's FlowingFluid: a fluid with a source and flowing levels 1 to 8.
package net.minecraft.fluid;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty field_207209_a = BooleanProperty.func_177716_a("falling");
	public static final IntegerProperty field_207210_b = IntegerProperty.func_177719_a("level", 1, 8);

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	/** getLevelFromState: the level of the fluid's block, 0 for a source, 8 less its level as it spreads, 8 more when falling */
	protected int func_207205_e(FluidState state) {
		return func_207193_c(state) ? 0 : 8 - Math.min(func_207192_d(state), 8) + (state.func_177229_b(field_207209_a) ? 8 : 0);
	}
}
