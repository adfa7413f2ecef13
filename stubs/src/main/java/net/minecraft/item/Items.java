// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item field_190931_a = register("air", new Item.Properties());
	public static final Item field_151133_ar = register("bucket", new Item.Properties().func_200917_a(16));
	public static final Item field_185159_cQ = register("shield", new ShieldItem(new Item.Properties().func_200918_c(336)));
	/**
	 * Plain items here: unlike Minecraft's sword and crossbow, these have no durability and none
	 * of their own behavior.
	 */
	public static final Item field_151048_u = register("diamond_sword", new Item.Properties().func_200917_a(1));
	public static final Item field_196186_dz = register("creeper_head", new Item.Properties());
	public static final Item field_222114_py = register("crossbow", new Item.Properties().func_200917_a(1));

	private static Item register(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	/** the vanilla item of that id, for the item registry */
	public static Item byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
