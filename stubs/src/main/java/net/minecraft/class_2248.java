// Stand-in for Minecraft 1.20.1's Block (class_2248): only what this mod and its tests use.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	public static final int field_31036 = 3;
	private class_2680 defaultState;
	/** Set when this block's BlockItem is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		this.method_9515(builder);
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties) {
			values.put(property, property.values.get(0));
		}
		this.defaultState = new class_2680(this, values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	/**
	 * Takes the box's corners in sixteenths of a block.
	 */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY,
			double maxZ) {
		return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	/**
	 * Null until a BlockItem is registered; the game gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564();
	}

	/**
	 * Always false; the game reads the random-ticks setting.
	 */
	public boolean method_9542(class_2680 state) {
		return false;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Counts experience; the game spawns orbs.
	 */
	protected void method_9583(class_3218 world, class_2338 pos, int size) {
		world.droppedExperience += size;
	}
}
