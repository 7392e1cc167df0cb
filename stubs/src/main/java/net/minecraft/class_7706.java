// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706): only what this mod and its tests use.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40195 = new class_5321<>(new class_2960("minecraft", "building_blocks"));
	public static final class_5321<Object> field_41059 = new class_5321<>(new class_2960("minecraft", "colored_blocks"));
}
