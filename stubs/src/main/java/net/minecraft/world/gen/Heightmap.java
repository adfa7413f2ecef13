// Stand-in for Minecraft's Heightmap: the highest block of each column that a kind of heightmap counts.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		/** the ocean floor while generating: the highest block that blocks movement (not air, a fluid or a replaceable plant) */
		OCEAN_FLOOR_WG;

		public boolean counts(BlockState state) {
			return !state.func_185904_a().func_76222_j() && !state.func_185904_a().func_76224_d();
		}
	}
}
