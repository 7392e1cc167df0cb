// Stand-in for Minecraft 1.20.1's Random (class_5819): only what this mod and its tests use.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();
}
