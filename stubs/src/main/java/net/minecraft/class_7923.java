// Stand-in for Minecraft 1.20.1's Registries (class_7923): only what this mod and its tests use.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2348<>();
	public static final class_7922<class_1792> field_41178 = new class_2348<>();
}
