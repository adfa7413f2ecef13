// Stand-in for Minecraft's Features: the game's configured features and placements that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** HEIGHTMAP_PLACEMENT: on the surface */
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<>("heightmap").func_227446_a_(null);
	}
}
