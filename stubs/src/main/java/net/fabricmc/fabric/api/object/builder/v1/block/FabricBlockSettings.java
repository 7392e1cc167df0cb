// Stand-in for Fabric API's FabricBlockSettings: only what this mod and its tests use.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings() {
	}

	protected FabricBlockSettings(class_4970.class_2251 settings) {
		super(settings);
	}

	public static FabricBlockSettings create() {
		return new FabricBlockSettings();
	}

	public static FabricBlockSettings copyOf(class_4970 block) {
		return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
	}

	public FabricBlockSettings mapColor(class_3620 color) {
		this.mapColor = color;
		return this;
	}

	public FabricBlockSettings instrument(class_2766 instrument) {
		this.instrument = instrument;
		return this;
	}

	public FabricBlockSettings strength(float strength) {
		this.hardness = strength;
		this.resistance = strength;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 group) {
		this.sounds = group;
		return this;
	}

	public FabricBlockSettings burnable() {
		this.burnable = true;
		return this;
	}
}
