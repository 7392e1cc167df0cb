// Stand-in for Minecraft 1.20.1's VoxelShape (class_265): only what this mod and its tests use.
package net.minecraft;

public class class_265 {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	// The game builds shapes through VoxelShapes; here a shape is one box, in blocks.
	class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public double method_1105(class_2350.class_2351 axis) {
		return axis == class_2350.class_2351.field_11048 ? maxX : axis == class_2350.class_2351.field_11052 ? maxY : maxZ;
	}

	boolean isFullCube() {
		return minX == 0 && minY == 0 && minZ == 0 && maxX == 1 && maxY == 1 && maxZ == 1;
	}
}
