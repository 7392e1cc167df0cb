// Stand-in for Minecraft 1.20.1's FoliageColors (class_1926): only what this mod and its tests use.
package net.minecraft;

public class class_1926 {
	public static int method_8342() {
		return 0x619961;
	}

	public static int method_8343() {
		return 0x80A755;
	}

	public static int method_8341() {
		return 0x48B518;
	}
}
