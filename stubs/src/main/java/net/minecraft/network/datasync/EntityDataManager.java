// Stand-in for Minecraft's EntityDataManager: an entity's synced values, registered once each and then read and set.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();
	private final Entity entity;
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/** createKey: a new key of that entity class, numbered after the class's earlier keys */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
		return new DataParameter<>(NEXT_ID_MAP.merge(clazz, 1, Integer::sum) - 1, serializer);
	}

	/** register, with its first value */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " of " + entity.getClass().getSimpleName());
		entries.put(key, value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!entries.containsKey(key))
			throw new IllegalArgumentException("Unregistered data " + key.func_187155_a() + " of " + entity.getClass().getSimpleName());
		return (T) entries.get(key);
	}

	/** set */
	public <T> void func_187227_b(DataParameter<T> key, T value) {
		func_187225_a(key);
		entries.put(key, value);
	}
}
