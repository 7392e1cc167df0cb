/*
 * Checks how layer blocks stack when placed. The same item on the top face adds a layer up to
 * eight, a ninth placement goes into the space above, and a different item or a side face starts a
 * separate block. GROUND and POS are shared with ConcretePowderLayerBlockTest, and world() starts
 * each test with a block at GROUND directly under POS.
 */
package com.prirolia.moreblock.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.prirolia.moreblock.LoadedMod;
import com.prirolia.moreblock.registry.MoreBlockBlocks;
import com.prirolia.moreblock.registry.MoreBlockItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;

class LayerBlockTest {
    static final class_2338 GROUND = new class_2338(0, 63, 0);
    /**
     * POS is the space directly on top of GROUND, where the first placed layer lands.
     */
    static final class_2338 POS = GROUND.method_10093(class_2350.field_11036);

    @BeforeAll
    static void loadMod() {
        LoadedMod.groups();
    }

    @Test
    void sameItemOnTheTopAddsALayerUpToEight() {
        class_3218 world = world();
        LoadedMod.place(world, MoreBlockItems.STONE_LAYER, GROUND, class_2350.field_11036);
        assertEquals(1, layers(world, POS));
        // Clicking the side of a block beside it reaches the layer through that face.
        class_2338 wall = POS.method_10093(class_2350.field_11043);
        world.method_8652(wall, class_2246.field_10340.method_9564(), 3);
        // The click lands on the wall's face toward POS, so the target is POS. The layer there is
        // not the block that was clicked, so method_9616 accepts a face other than the top.
        LoadedMod.place(world, MoreBlockItems.STONE_LAYER, wall, class_2350.field_11035);
        assertEquals(2, layers(world, POS));
        for (int layers = 3; layers <= 8; layers++) {
            LoadedMod.place(world, MoreBlockItems.STONE_LAYER, POS, class_2350.field_11036);
            class_2680 state = world.method_8320(POS);
            assertEquals(layers, layers(world, POS));
            // Each layer adds 2/16, so the top of the shape on the vertical axis is layers / 8.0.
            // For example, three layers give 6/16 = 0.375.
            assertEquals(layers / 8.0, MoreBlockBlocks.STONE_LAYER.method_9530(state, world, POS, class_3726.method_16194())
                    .method_1105(class_2350.class_2351.field_11052));
            // The second shape method is expected to give exactly the same box as the first.
            assertEquals(layers / 8.0, MoreBlockBlocks.STONE_LAYER.method_9549(state, world, POS, class_3726.method_16194())
                    .method_1105(class_2350.class_2351.field_11052));
        }
        // At eight layers method_9616 refuses, so this ninth placement starts a new one-layer
        // block in the space above.
        LoadedMod.place(world, MoreBlockItems.STONE_LAYER, POS, class_2350.field_11036);
        assertEquals(8, layers(world, POS));
        assertEquals(1, layers(world, POS.method_10093(class_2350.field_11036)));
    }

    @Test
    void anotherItemOrASideFaceDoesNotStack() {
        class_3218 world = world();
        LoadedMod.place(world, MoreBlockItems.STONE_LAYER, GROUND, class_2350.field_11036);
        // A different item on the top face, and then the same item on a side face, both fail the
        // replace check. Each goes into a neighbouring space, and POS keeps its single layer.
        LoadedMod.place(world, MoreBlockItems.DIRT_LAYER, POS, class_2350.field_11036);
        LoadedMod.place(world, MoreBlockItems.STONE_LAYER, POS, class_2350.field_11043);
        assertEquals(MoreBlockBlocks.STONE_LAYER.method_9564(), world.method_8320(POS));
        assertSame(MoreBlockBlocks.DIRT_LAYER, world.method_8320(POS.method_10093(class_2350.field_11036)).method_26204());
        assertSame(MoreBlockBlocks.STONE_LAYER, world.method_8320(POS.method_10093(class_2350.field_11043)).method_26204());
    }

    static class_3218 world() {
        class_3218 world = new class_3218();
        world.method_8652(GROUND, class_2246.field_10340.method_9564(), 3);
        return world;
    }

    private static int layers(class_3218 world, class_2338 pos) {
        return world.method_8320(pos).method_11654(LayerBlock.LAYERS);
    }
}
