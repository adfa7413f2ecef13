// Stand-in for Minecraft's Heightmap: the highest block of each column that a kind of heightmap counts.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;

public class Heightmap {
	public enum Type {
		/** the ocean floor while generating: the highest block that blocks movement (not air, a fluid or a replaceable plant) */
		OCEAN_FLOOR_WG,
		/** the highest block that blocks movement or holds a fluid, leaves left out */
		MOTION_BLOCKING_NO_LEAVES;

		public boolean counts(BlockState state) {
			if (this == MOTION_BLOCKING_NO_LEAVES)
				return state.func_185904_a().func_76224_d() || !state.func_185904_a().func_76222_j() && !(state.func_177230_c() instanceof LeavesBlock);
			return !state.func_185904_a().func_76222_j() && !state.func_185904_a().func_76224_d();
		}
	}
}
