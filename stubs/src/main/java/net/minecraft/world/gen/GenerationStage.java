// Stand-in for Minecraft's GenerationStage: the steps of a chunk's generation.
package net.minecraft.world.gen;

public class GenerationStage {
	/** the steps in which a biome's features are placed, in order */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
