// Stand-in for Minecraft's FluidState: a fluid with its property values.
package net.minecraft.fluid;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.state.StateContainer;
import net.minecraft.state.StateHolder;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, Map<String, Comparable<?>> values) {
		super(fluid, values);
	}

	@Override
	protected StateContainer<Fluid, FluidState> container() {
		return field_235892_c_.field_207214_a;
	}

	@Override
	protected FluidState create(Map<String, Comparable<?>> values) {
		return new FluidState(field_235892_c_, values);
	}

	/** getBlockState */
	public BlockState func_206883_i() {
		return field_235892_c_.func_204527_a(this);
	}

	@Override
	public String toString() {
		return describe(field_235892_c_.getRegistryName());
	}
}
