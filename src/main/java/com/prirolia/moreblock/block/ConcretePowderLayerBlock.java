/*
 * Swaps this layer block's state for the same number of layers of another block whenever water is
 * found in its own position or on any of its six sides. Both the placement path (method_9605) and
 * the neighbour path (method_9559) first ask touchesWater, and when it finds water they return the
 * result of harden in place of the usual state.
 */
package com.prirolia.moreblock.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_4970;

/**
 * A powder layer that turns into its hardened layer, keeping its layers, when water touches it.
 */
public class ConcretePowderLayerBlock extends LayerBlock {
    /**
     * harden sets LAYERS on this block's default state, so the block given here has to declare the
     * same LAYERS property.
     */
    private final class_2248 hardenedLayer;

    public ConcretePowderLayerBlock(class_2248 hardenedLayer, class_4970.class_2251 settings) {
        super(settings);
        this.hardenedLayer = hardenedLayer;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The parent's result is taken first, so a placement that stacks onto existing powder
        // keeps its raised count when it hardens: three layers plus one becomes four layers of the
        // hardened block.
        class_2680 state = super.method_9605(context);
        return touchesWater(context.method_8045(), context.method_8037()) ? harden(state) : state;
    }

    /**
     * Gets a direction plus the neighbour's state and position; water at pos itself also counts,
     * not only water at neighborPos.
     */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        return touchesWater(world, pos) ? harden(state)
                : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private class_2680 harden(class_2680 state) {
        return this.hardenedLayer.method_9564().method_11657(LAYERS, state.method_11654(LAYERS));
    }

    /**
     * Water counts in the position itself or on any of its six sides.
     */
    private static boolean touchesWater(class_1922 world, class_2338 pos) {
        if (world.method_8316(pos).method_15767(class_3486.field_15517)) {
            return true;
        }

        // Only the six face neighbours are checked, so water touching just an edge or corner
        // leaves the powder as it is.
        for (class_2350 direction : class_2350.values()) {
            if (world.method_8316(pos.method_10093(direction)).method_15767(class_3486.field_15517)) {
                return true;
            }
        }

        return false;
    }
}
