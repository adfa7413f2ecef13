// Stand-in for Minecraft's Fluid: a fluid and its states.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.state.StateContainer;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateContainer<Fluid, FluidState> field_207214_a;

	protected Fluid() {
		StateContainer.Builder<Fluid, FluidState> builder = new StateContainer.Builder<>(this);
		this.func_207184_a(builder);
		this.field_207214_a = builder.create(FluidState::new);
	}

	/** fillStateContainer */
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
	}

	/** getDefaultState */
	public final FluidState func_207188_f() {
		return field_207214_a.func_177621_b();
	}

	/** getBlockState: the block that stands for the fluid in that state */
	protected abstract BlockState func_204527_a(FluidState state);

	/** isSource */
	public abstract boolean func_207193_c(FluidState state);

	/** getLevel */
	public abstract int func_207192_d(FluidState state);
}
