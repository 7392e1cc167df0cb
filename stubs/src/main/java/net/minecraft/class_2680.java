// Stand-in for Minecraft 1.20.1's BlockState (class_2680): only what this mod and its tests use.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	class_2680 create(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(field_24739, values);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public boolean method_26166(class_1750 context) {
		return field_24739.method_9616(this, context);
	}

	public float method_26214(class_1922 world, class_2338 pos) {
		return field_24739.settings.hardness;
	}

	public boolean method_26216(class_1922 world, class_2338 pos) {
		return field_24739.settings.opaque
				&& field_24739.method_9530(this, world, pos, class_3726.method_16194()).isFullCube();
	}
}
