// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970): only what this mod and its tests use.
package net.minecraft;

public abstract class class_4970 {
	protected final class_4970.class_2251 settings;

	public class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
	}

	/**
	 * Always a full cube here; the game returns an empty shape for non-collidable blocks.
	 */
	public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
	}

	/**
	 * Ignores the held stack, which the game checks against this block's item.
	 */
	public boolean method_9616(class_2680 state, class_1750 context) {
		return settings.replaceable;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.field_15906.method_15785();
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
			class_2338 pos, class_2338 neighborPos) {
		return state;
	}

	/**
	 * Always false here, unlike the game, which decides by path type.
	 */
	public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
		return false;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
	}

	/**
	 * Empty here; the game runs the scheduled tick.
	 */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool,
			boolean dropExperience) {
	}

	public static class class_2251 {
		protected Object mapColor;
		protected class_2766 instrument;
		protected float hardness;
		protected float resistance;
		protected class_2498 sounds;
		protected boolean burnable;
		protected boolean opaque = true;
		protected boolean replaceable;

		protected class_2251() {
		}

		protected class_2251(class_2251 settings) {
			this.mapColor = settings.mapColor;
			this.instrument = settings.instrument;
			this.hardness = settings.hardness;
			this.resistance = settings.resistance;
			this.sounds = settings.sounds;
			this.burnable = settings.burnable;
			this.opaque = settings.opaque;
			this.replaceable = settings.replaceable;
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public static class_2251 method_9630(class_4970 block) {
			return new class_2251(block.settings);
		}

		public class_2251 method_51517(class_1767 color) {
			this.mapColor = color;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9632(float strength) {
			this.hardness = strength;
			this.resistance = strength;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}
	}
}
