// Stand-in for Minecraft 1.20.1's RedstoneTorchBlock (class_2459): only what this mod and its tests use.
package net.minecraft;

public class class_2459 {
	public static final class_2746 field_11446 = class_2746.method_11825("lit");
}
