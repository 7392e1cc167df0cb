// Stand-in for Minecraft 1.20.1's Waterloggable (class_3737): only what this mod and its tests use.
package net.minecraft;

/**
 * Has none of the game's default fluid-filling methods.
 */
public interface class_3737 {
}
