// Stand-in for Minecraft 1.20.1's ItemStack (class_1799): only what this mod and its tests use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * No count is kept here; the game's stack has one.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
