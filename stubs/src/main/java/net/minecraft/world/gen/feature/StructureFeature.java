// Stand-in for Minecraft's StructureFeature: a configured structure (a village, a fortress ...) a biome may have. Structure
// generation is not rebuilt.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
