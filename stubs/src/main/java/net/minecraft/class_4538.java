// Stand-in for Minecraft 1.20.1's WorldView (class_4538): only what this mod and its tests use.
package net.minecraft;

/**
 * Declares none of the game's own world-view methods.
 */
public interface class_4538 extends class_1920 {
}
