// Stand-in for Minecraft's Placement: a rule that chooses where world generation tries a feature. Choosing is world generation,
// not rebuilt: a placement keeps its name and configuration.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
	/** COUNT */
	public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>("count");
	/** COUNT_EXTRA */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	/** RANGE */
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>("range");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
