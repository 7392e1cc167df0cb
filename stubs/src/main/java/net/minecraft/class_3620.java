// Stand-in for Minecraft 1.20.1's MapColor (class_3620): only what this mod and its tests use.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15977 = new class_3620();
	public static final class_3620 field_15986 = new class_3620();
	public static final class_3620 field_15987 = new class_3620();
	public static final class_3620 field_15996 = new class_3620();
	public static final class_3620 field_16000 = new class_3620();
	public static final class_3620 field_16003 = new class_3620();
	public static final class_3620 field_16010 = new class_3620();
	public static final class_3620 field_16017 = new class_3620();
	public static final class_3620 field_16020 = new class_3620();

	// The game's colours carry an id and an RGB value.
	private class_3620() {
	}
}
