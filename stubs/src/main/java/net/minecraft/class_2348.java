// Stand-in for Minecraft 1.20.1's SimpleDefaultedRegistry (class_2348): only what this mod and its tests use.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2348<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	// The game's constructor takes a default id, a key and a lifecycle.
	class_2348() {
	}

	void add(class_2960 id, T entry) {
		if (entries.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		entries.put(id, entry);
		ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		// An unknown id gives null here; the game's defaulted registry gives its default entry.
		return entries.get(id);
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
