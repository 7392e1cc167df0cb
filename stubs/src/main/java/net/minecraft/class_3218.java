// Stand-in for Minecraft 1.20.1's ServerWorld (class_3218): only what this mod and its tests use.
package net.minecraft;

public class class_3218 extends class_1937 {
	/** The experience that blocks dropped in this world. */
	public int droppedExperience;

	public class_3218() {
		super(false);
	}
}
