// Stand-in for Minecraft 1.20.1's DustParticleEffect (class_2390): only what this mod and its tests use.
package net.minecraft;

public class class_2390 implements class_2394 {
	public static final class_2390 field_11188 = new class_2390();

	// The game's effect carries a colour and a scale.
	private class_2390() {
	}
}
