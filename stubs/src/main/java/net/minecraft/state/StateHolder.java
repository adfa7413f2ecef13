// Stand-in for Minecraft's StateHolder: an owner (block or fluid) with one value for each of its properties.
package net.minecraft.state;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds one value per property, and each with-call builds a new holder instead of the game's
 * precomputed shared state, so equal states here are equal but not identical.
 */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	/** property name -> value, sorted by name as the game prints them */
	protected final Map<String, Comparable<?>> values;

	protected StateHolder(O owner, Map<String, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = new TreeMap<>(values);
	}

	/** the container of the owner's properties */
	protected abstract StateContainer<O, S> container();

	protected abstract S create(Map<String, Comparable<?>> values);

	public boolean func_235901_b_(Property<?> property) {
		return container().func_185920_a(property.func_177701_a()) == property;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!func_235901_b_(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return (T) values.get(property.func_177701_a());
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!func_235901_b_(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		Map<String, Comparable<?>> copy = new TreeMap<>(values);
		copy.put(property.func_177701_a(), value);
		return create(copy);
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((StateHolder<?, ?>) o).field_235892_c_ == field_235892_c_ && ((StateHolder<?, ?>) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return field_235892_c_.hashCode() * 31 + values.hashCode();
	}

	protected String describe(Object ownerName) {
		if (values.isEmpty())
			return String.valueOf(ownerName);
		StringBuilder sb = new StringBuilder(String.valueOf(ownerName)).append('[');
		// Enums print by their lowercased constant name, not by the game's serialized name.
		values.forEach((k, v) -> sb.append(sb.charAt(sb.length() - 1) == '[' ? "" : ",").append(k).append('=').append(v instanceof Enum ? ((Enum<?>) v).name().toLowerCase() : v));
		return sb.append(']').toString();
	}
}
