// Stand-in for Minecraft 1.20.1's Hand (class_1268): only what this mod and its tests use.
package net.minecraft;

public enum class_1268 {
	/**
	 * Only one hand here; the game also has an off hand.
	 */
	field_5808
}
