// Stand-in for Minecraft 1.20.1's Enchantment (class_1887): only what this mod and its tests use.
package net.minecraft;

public abstract class class_1887 {
}
