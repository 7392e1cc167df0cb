// Stand-in for Minecraft 1.20.1's StateManager (class_2689): only what this mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2689<O, S> {
	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		// The game's builder also takes its owner.
		class_2690() {
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
