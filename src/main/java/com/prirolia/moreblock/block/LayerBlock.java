package com.prirolia.moreblock.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A block made of one to eight layers, like snow, but solid and never melting or falling.
 */
public class LayerBlock extends class_2248 {
    /**
     * A fresh state holds 1 layer, and stacking stops at 8.
     */
    public static final class_2758 LAYERS = class_2741.field_12536;

    public LayerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each layer is two sixteenths high, so eight layers make a full block.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Heights are in sixteenths: 3 layers give 6/16, a shape 0.375 of a block high.
        return class_2248.method_9541(0.0, 0.0, 0.0, 16.0, state.method_11654(LAYERS) * 2.0, 16.0);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision matches the outline, so entities stand on the visible top layer.
        return this.method_9530(state, world, pos, context);
    }

    /**
     * Only this block's own item adds a layer, and only below 8 layers. When the clicked layer
     * itself would take it, the top face must have been clicked.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        if (context.method_8041().method_31574(this.method_8389()) && state.method_11654(LAYERS) < 8) {
            // If the placement lands on the layer from a neighbour's face, any face may be used.
            return !context.method_7717() || context.method_8038() == class_2350.field_11036;
        }

        return false;
    }

    /**
     * Placing where this block already stands adds one layer to it.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2680 state = context.method_8045().method_8320(context.method_8037());
        if (state.method_26204() == this) {
            // With Math.min the count can never pass 8, even if this is reached at 8 layers.
            return state.method_11657(LAYERS, Math.min(8, state.method_11654(LAYERS) + 1));
        }

        // Any other spot gets a one-layer block.
        return this.method_9564();
    }

    /**
     * Without LAYERS here, every state read or write of LAYERS fails.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYERS);
    }
}
