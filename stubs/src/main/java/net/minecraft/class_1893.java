// Stand-in for Minecraft 1.20.1's Enchantments (class_1893): only what this mod and its tests use.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9099 = new class_1887() {
	};
}
