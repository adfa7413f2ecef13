// Stand-in for Minecraft's PaintingType.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Its size has no getters here.
 */
public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int width;
	private final int height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
