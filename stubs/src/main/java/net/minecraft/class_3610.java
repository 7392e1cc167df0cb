// Stand-in for Minecraft 1.20.1's FluidState (class_3610): only what this mod and its tests use.
package net.minecraft;

public final class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) {
		this.fluid = fluid;
	}

	public boolean method_15767(class_6862<class_3611> tag) {
		return tag.entries.contains(fluid);
	}
}
