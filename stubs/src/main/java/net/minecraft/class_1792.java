// Stand-in for Minecraft 1.20.1's Item (class_1792): only what this mod and its tests use.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * The settings are ignored here; the game's item reads its stack size and more from them.
	 */
	public class_1792(class_1792.class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
