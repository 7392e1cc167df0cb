// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): only what this mod and its tests use.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1657 extends class_1297 {
	private final Map<class_1268, class_1799> stacks = new EnumMap<>(class_1268.class);

	// The game's constructor also takes a position, a yaw and a profile.
	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return stacks.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		stacks.put(hand, stack);
	}
}
