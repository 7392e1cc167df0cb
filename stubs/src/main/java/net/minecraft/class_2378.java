// Stand-in for Minecraft 1.20.1's Registry (class_2378): only what this mod and its tests use.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	/**
	 * Keeps the entry under its id, and links a BlockItem to its block as Fabric API does.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2348<V>) registry).add(id, entry);
		if (entry instanceof class_1747 blockItem) {
			blockItem.method_7711().item = blockItem;
		}
		return entry;
	}

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);

	Set<class_2960> method_10235();
}
