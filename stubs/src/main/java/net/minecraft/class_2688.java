// Stand-in for Minecraft 1.20.1's State (class_2688): only what this mod and its tests use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> values;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.field_24739 = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		}
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Makes a new object each call; the game hands back one shared state per combination, so
		// == works there but not here.
		return create(changed);
	}

	abstract S create(Map<class_2769<?>, Comparable<?>> values);

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2688<?, ?> state && state.field_24739 == field_24739 && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(field_24739, values);
	}
}
