// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): only what this mod and its tests use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_40314 = new class_2498();
	public static final class_2498 field_42766 = new class_2498();

	// The game's group holds a volume, a pitch and five sounds.
	private class_2498() {
	}
}
