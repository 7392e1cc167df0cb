// Stand-in for Minecraft 1.20.1's BiomeColors (class_1163): only what this mod and its tests use.
package net.minecraft;

public class class_1163 {
	/**
	 * The position is ignored here; the game samples and blends the biome colours around it.
	 */
	public static int method_4962(class_1920 world, class_2338 pos) {
		return ((class_1937) world).grassColor;
	}

	public static int method_4966(class_1920 world, class_2338 pos) {
		return ((class_1937) world).foliageColor;
	}
}
