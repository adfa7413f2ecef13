// Stand-in for Minecraft's BlockStateFeatureConfig: a feature's one block.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	/**
	 * Only a description here; Minecraft's codec reads and writes the state.
	 */
	public static final Codec<BlockStateFeatureConfig> field_236455_a_ = () -> "{state: block state}";
	public final BlockState state;

	public BlockStateFeatureConfig(BlockState state) {
		this.state = state;
	}
}
