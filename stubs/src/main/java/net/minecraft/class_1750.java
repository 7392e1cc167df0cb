// Stand-in for Minecraft 1.20.1's ItemPlacementContext (class_1750): only what this mod and its tests use.
package net.minecraft;

public class class_1750 {
	private final class_1937 world;
	private final class_1799 stack;
	private final class_3965 hit;
	private final class_2338 placementPos;
	private boolean canReplaceExisting = true;

	/**
	 * Places into the clicked position when the block there accepts it, else beside the clicked
	 * face.
	 */
	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
		this.world = player.method_37908();
		this.stack = stack;
		this.hit = hit;
		this.placementPos = hit.method_17777().method_10093(hit.method_17780());
		this.canReplaceExisting = world.method_8320(hit.method_17777()).method_26166(this);
	}

	public boolean method_7716() {
		return canReplaceExisting || world.method_8320(method_8037()).method_26166(this);
	}

	public boolean method_7717() {
		return canReplaceExisting;
	}

	public class_2338 method_8037() {
		return canReplaceExisting ? hit.method_17777() : placementPos;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}

	public class_1799 method_8041() {
		return stack;
	}
}
