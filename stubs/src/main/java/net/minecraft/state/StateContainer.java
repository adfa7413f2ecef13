// Stand-in for Minecraft's StateContainer: the properties of a block or fluid and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Builds only the base state, not every value combination, and its builder skips the game's checks
 * on property names and value counts.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final S baseState;

	private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<String, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		Map<String, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p.func_177701_a(), p.func_177700_c().iterator().next());
		this.baseState = factory.apply(owner, values);
	}

	/** getBaseState: every property at its first value */
	public S func_177621_b() {
		return baseState;
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> p : properties) {
				if (this.properties.containsKey(p.func_177701_a()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.func_177701_a());
				this.properties.put(p.func_177701_a(), p);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<String, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
