// Stand-in for Minecraft's SimpleRegistry: entries by id, in registration order.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SimpleRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	<V extends T> V register(ResourceLocation id, V value) {
		// Throws on duplicate ids, unlike Minecraft, which only logs them.
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id);
		entries.put(id, value);
		return value;
	}

	@Override
	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}
}
