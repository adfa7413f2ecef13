// Stand-in for Minecraft's ItemModelsProperties: the model properties of items (the shield's "blocking").
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
	private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> PROPERTIES = new HashMap<>();

	static {
		func_239418_a_(Items.field_185159_cQ, new ResourceLocation("blocking"),
				(stack, world, entity) -> entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0F : 0.0F);
	}

	/** registerProperty */
	public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, getter);
	}

	/**
	 * Only per-item properties exist here, so Minecraft's global ones, such as damaged, give null.
	 */
	public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, new HashMap<>()).get(name);
	}
}
