// Stand-in for Minecraft 1.20.1's NavigationType (class_10): only what this mod and its tests use.
package net.minecraft;

public enum class_10 {
	field_50,
	field_48,
	field_51
}
