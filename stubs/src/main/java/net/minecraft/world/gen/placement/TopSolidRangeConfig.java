// Stand-in for Minecraft's TopSolidRangeConfig: a height range.
package net.minecraft.world.gen.placement;

/**
 * Prints the offset and maximum only; Forge's keeps no such toString.
 */
public class TopSolidRangeConfig implements IPlacementConfig {
	public final int bottomOffset, topOffset, maximum;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}

	@Override
	public String toString() {
		return bottomOffset + ".." + maximum;
	}
}
