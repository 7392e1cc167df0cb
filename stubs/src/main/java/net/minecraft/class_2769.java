// Stand-in for Minecraft 1.20.1's Property (class_2769): only what this mod and its tests use.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	/** The values in order; a new block's default state takes the first. */
	final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
