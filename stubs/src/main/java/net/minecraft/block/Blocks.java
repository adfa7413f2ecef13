// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Blocks {
	private static final Map<ResourceLocation, Block> BY_NAME = new HashMap<>();
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");

	private static Block register(String name) {
		Block block = new Block(AbstractBlock.Properties.create());
		block.setRegistryName(new ResourceLocation("minecraft", name));
		BY_NAME.put(block.getRegistryName(), block);
		return block;
	}

	/** the vanilla block of that id, for the block registry */
	public static Block byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
