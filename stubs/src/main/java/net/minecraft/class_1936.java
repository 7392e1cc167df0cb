// Stand-in for Minecraft 1.20.1's WorldAccess (class_1936): only what this mod and its tests use.
package net.minecraft;

public interface class_1936 extends class_4538 {
	void method_39281(class_2338 pos, class_3611 fluid, int delay);

	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ);
}
