// Stand-in for Minecraft 1.20.1's FlowableFluid (class_3609): only what this mod and its tests use.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
	/**
	 * The still fluid's state; the game also tells falling still fluid apart.
	 */
	public class_3610 method_15729(boolean falling) {
		return method_15785();
	}
}
