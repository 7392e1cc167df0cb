/*
 * Checks that a blue concrete powder layer becomes a concrete layer when water is in or next to
 * its position, and that its layer count survives the change. This holds both when the layer is
 * placed and when the neighbour method is called. GROUND, POS and world() are reused from
 * LayerBlockTest, so the powder always sits directly on top of the block set at GROUND.
 */
package com.prirolia.moreblock.block;

import static com.prirolia.moreblock.block.LayerBlockTest.GROUND;
import static com.prirolia.moreblock.block.LayerBlockTest.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;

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

class ConcretePowderLayerBlockTest {
    @BeforeAll
    static void loadMod() {
        LoadedMod.groups();
    }

    @Test
    void placedInOrBesideWaterItBecomesConcreteWithItsLayers() {
        class_3218 world = LayerBlockTest.world();
        // Water is placed at the very spot the layer will take, so the placement itself has to
        // harden it.
        world.method_8652(POS, class_2246.field_10382.method_9564(), 3);
        LoadedMod.place(world, MoreBlockItems.BLUE_CONCRETE_POWDER_LAYER, GROUND, class_2350.field_11036);
        assertEquals(MoreBlockBlocks.BLUE_CONCRETE_LAYER.method_9564(), world.method_8320(POS));

        class_2338 beside = POS.method_10093(class_2350.field_11034);
        // Three powder layers are set directly and water is put beside them. Clicking their top
        // adds a fourth, and the expected result is four concrete layers, which shows the stacked
        // count is kept.
        world.method_8652(POS, MoreBlockBlocks.BLUE_CONCRETE_POWDER_LAYER.method_9564().method_11657(LayerBlock.LAYERS, 3), 3);
        world.method_8652(beside, class_2246.field_10382.method_9564(), 3);
        LoadedMod.place(world, MoreBlockItems.BLUE_CONCRETE_POWDER_LAYER, POS, class_2350.field_11036);
        assertEquals(MoreBlockBlocks.BLUE_CONCRETE_LAYER.method_9564().method_11657(LayerBlock.LAYERS, 4), world.method_8320(POS));
    }

    @Test
    void awayFromWaterItStaysPowderUntilWaterComesBeside() {
        class_3218 world = LayerBlockTest.world();
        LoadedMod.place(world, MoreBlockItems.BLUE_CONCRETE_POWDER_LAYER, GROUND, class_2350.field_11036);
        class_2680 powder = world.method_8320(POS);
        assertEquals(MoreBlockBlocks.BLUE_CONCRETE_POWDER_LAYER.method_9564(), powder);

        class_2338 beside = POS.method_10093(class_2350.field_11039);
        // Before any water is present, the neighbour call hands back the same powder state. After
        // water appears on that side, the same call returns concrete. Only the returned state is
        // checked, not the world.
        assertEquals(powder, powder.method_26204().method_9559(powder, class_2350.field_11039, world.method_8320(beside), world, POS, beside));
        world.method_8652(beside, class_2246.field_10382.method_9564(), 3);
        assertEquals(MoreBlockBlocks.BLUE_CONCRETE_LAYER.method_9564(),
                powder.method_26204().method_9559(powder, class_2350.field_11039, world.method_8320(beside), world, POS, beside));
    }
}
