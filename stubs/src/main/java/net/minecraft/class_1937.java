// Stand-in for Minecraft 1.20.1's World (class_1937): only what this mod and its tests use.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	/** The grass and foliage colour of this world's one biome. */
	public int grassColor = 0x91BD59;
	public int foliageColor = 0x77AB2F;
	/** Where particles were added and which fluid ticks were scheduled, for tests to read. */
	public final List<class_243> particles = new ArrayList<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	// The game's constructor takes the world's properties, registry and dimension.
	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
		Random random = new Random(0L);
		this.field_9229 = new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}
		};
	}

	/**
	 * The flags are ignored and true is always returned; the game returns false when nothing
	 * changes.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		class_2680 state = method_8320(pos);
		return state.method_26204().method_9545(state);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new class_243(x, y, z));
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public record FluidTick(class_2338 pos, class_3611 fluid, int delay) {
	}
}
