// Stand-in for Minecraft's FeatureSpreadConfig: how many times a placement tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
	public final int count;

	public FeatureSpreadConfig(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return String.valueOf(count);
	}
}
