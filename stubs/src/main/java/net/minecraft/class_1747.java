// Stand-in for Minecraft 1.20.1's BlockItem (class_1747): only what this mod and its tests use.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	public class_2248 method_7711() {
		return block;
	}

	/**
	 * Places the block's placement state where the context says, if the context can place there.
	 */
	public class_1269 method_7712(class_1750 context) {
		class_2680 state = context.method_7716() ? block.method_9605(context) : null;
		if (state == null) {
			return class_1269.field_5814;
		}
		context.method_8045().method_8652(context.method_8037(), state, 11);
		return class_1269.field_5812;
	}
}
