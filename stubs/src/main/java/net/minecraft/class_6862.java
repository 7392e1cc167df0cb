// Stand-in for Minecraft 1.20.1's TagKey (class_6862): only what this mod and its tests use.
package net.minecraft;

import java.util.Set;

public final class class_6862<T> {
	/** The game binds tags to registry entries from data packs; here each tag holds its entries. */
	final Set<T> entries;

	// The game's key holds a registry and an id.
	class_6862(Set<T> entries) {
		this.entries = entries;
	}
}
