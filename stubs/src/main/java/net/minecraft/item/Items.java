// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item field_190931_a = register("air", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName(new ResourceLocation("minecraft", name));
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	/** the vanilla item of that id, for the item registry */
	public static Item byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
