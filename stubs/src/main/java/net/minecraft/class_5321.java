// Stand-in for Minecraft 1.20.1's RegistryKey (class_5321): only what this mod and its tests use.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 value;

	class_5321(class_2960 value) {
		this.value = value;
	}

	/**
	 * Gives only the id; the game also names the registry.
	 */
	@Override
	public String toString() {
		return value.toString();
	}
}
