// Stand-in for Minecraft 1.20.1's Instrument (class_2766): only what this mod and its tests use.
package net.minecraft;

public enum class_2766 {
	field_12643,
	field_12651
}
