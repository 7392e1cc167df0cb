// Stand-in for Minecraft 1.20.1's FluidTags (class_3486): only what this mod and its tests use.
package net.minecraft;

import java.util.Set;

public class class_3486 {
	public static final class_6862<class_3611> field_15517 = new class_6862<>(Set.of(class_3612.field_15910));
}
