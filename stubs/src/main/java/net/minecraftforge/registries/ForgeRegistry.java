// Stand-in for Forge's ForgeRegistry: a map from ResourceLocation to entry, in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	// the game's own (vanilla) entries that the mod names by id; made on first use, as the game holds them all
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Class<?> type, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register an entry without a name in " + name);
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		if (v == null && vanilla != null && "minecraft".equals(key.getNamespace())) {
			v = vanilla.apply(key);
			if (v != null)
				entries.put(key, v);
		}
		return v;
	}

	/** the entry's number: its place in the order of registration (-1 if it is not registered) */
	public int getID(V value) {
		return new ArrayList<>(entries.values()).indexOf(value);
	}

	/** the entry of that number */
	public V getValue(int id) {
		List<V> values = new ArrayList<>(entries.values());
		return id >= 0 && id < values.size() ? values.get(id) : null;
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
