// Stand-in for Minecraft's BaseTreeFeatureConfig: a tree's trunk and leaves, their shapes and its decorators.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Holds a tree's trunk and leaves, their placers, minimum size, decorators and vine flag, set once
 * through the builder.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	/**
	 * This codec only names the fields; Minecraft's codec encodes and decodes the config.
	 */
	public static final Codec<BaseTreeFeatureConfig> field_236676_a_ = () -> "{trunk_provider, leaves_provider, foliage_placer, trunk_placer, minimum_size, decorators, ignore_vines}";
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider leavesProvider;
	public final FoliagePlacer foliagePlacer;
	public final AbstractTrunkPlacer trunkPlacer;
	public final TwoLayerFeature minimumSize;
	public final List<TreeDecorator> decorators;
	public final boolean ignoreVines;

	private BaseTreeFeatureConfig(Builder b) {
		this.trunkProvider = b.trunk;
		this.leavesProvider = b.leaves;
		this.foliagePlacer = b.foliage;
		this.trunkPlacer = b.trunkPlacer;
		this.minimumSize = b.size;
		this.decorators = b.decorators;
		this.ignoreVines = b.ignoreVines;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private final TwoLayerFeature size;
		private List<TreeDecorator> decorators = new ArrayList<>();
		private boolean ignoreVines;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		/** setDecorators */
		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** setIgnoreVines */
		public Builder func_236700_a_() {
			this.ignoreVines = true;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(this);
		}
	}
}
