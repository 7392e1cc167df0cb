// Stand-in for Minecraft 1.20.1's Entity (class_1297): only what this mod and its tests use.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private boolean sneaking;

	// The game's constructor also takes the entity type.
	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_21749() {
		return sneaking;
	}
}
