/*
 * Checks the colour providers and render layers that the mod registers once it is loaded. Each
 * test reads them back from ColorProviderRegistry and BlockRenderLayerMap through the helpers at
 * the bottom, after the @BeforeAll hook has made sure the mod is loaded. Block colours are asked
 * of a world from world(), whose grass and foliage fields hold two distinct values, so a colour
 * read from the world can be told apart from a fixed one.
 */
package com.prirolia.moreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;

import com.prirolia.moreblock.registry.MoreBlockBlocks;
import com.prirolia.moreblock.registry.MoreBlockItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

class MoreBlockClientTest {
    @BeforeAll
    static void loadMod() {
        // Calling groups triggers the one-time load in LoadedMod, which registers the providers
        // and layers read below; without it the lookups find nothing.
        LoadedMod.groups();
    }

    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void grassLayerTakesTheWorldsGrassColourOrAFixedOne() {
        class_3218 world = world();
        // The fixed grass colour is what class_1933.method_8377 gives for 0.5 and 1.0. The block
        // falls back to it when the world or the position is null, and the item uses it as well.
        int fixed = class_1933.method_8377(0.5, 1.0);
        // 0x123456 can only come from the grassColor field set in world(), so this shows that a
        // world and position, when both are given, are actually read.
        assertEquals(0x123456, blockColor(MoreBlockBlocks.GRASS_BLOCK_LAYER, world, POS));
        assertEquals(fixed, blockColor(MoreBlockBlocks.GRASS_BLOCK_LAYER, null, null));
        assertEquals(fixed, blockColor(MoreBlockBlocks.GRASS_BLOCK_LAYER, world, null));
        assertEquals(fixed, itemColor(MoreBlockItems.GRASS_BLOCK_LAYER));
    }

    @Test
    void leafLayersTakeFixedOrFoliageColours() {
        class_3218 world = world();
        // Spruce and birch keep their own fixed colours even with a world present, while oak takes
        // the world's foliage value 0x654321 and falls back to method_8341 when it has none.
        assertEquals(class_1926.method_8342(), blockColor(MoreBlockBlocks.SPRUCE_LEAVES_LAYER, world, POS));
        assertEquals(class_1926.method_8343(), blockColor(MoreBlockBlocks.BIRCH_LEAVES_LAYER, world, POS));
        assertEquals(0x654321, blockColor(MoreBlockBlocks.OAK_LEAVES_LAYER, world, POS));
        assertEquals(class_1926.method_8341(), blockColor(MoreBlockBlocks.OAK_LEAVES_LAYER, null, null));
        assertEquals(class_1926.method_8342(), itemColor(MoreBlockItems.SPRUCE_LEAVES_LAYER));
        assertEquals(class_1926.method_8343(), itemColor(MoreBlockItems.BIRCH_LEAVES_LAYER));
        for (class_1792 item : List.of(MoreBlockItems.OAK_LEAVES_LAYER, MoreBlockItems.MANGROVE_LEAVES_LAYER)) {
            assertEquals(class_1926.method_8341(), itemColor(item));
        }
    }

    @Test
    void seeThroughLayersGetTheirRenderLayers() throws ReflectiveOperationException {
        assertEquals(class_1921.method_23579(), layer(MoreBlockBlocks.GRASS_BLOCK_LAYER));
        // Reflection checks every public field whose name ends in STAINED_GLASS_LAYER, so a new
        // colour is covered without editing this test. The field name is the failure message.
        for (Field field : MoreBlockBlocks.class.getFields()) {
            if (field.getName().endsWith("STAINED_GLASS_LAYER")) {
                assertEquals(class_1921.method_23583(), layer((class_2248) field.get(null)), field.getName());
            }
        }
        // Slime, honey and tinted glass expect the same layer as stained glass, method_23583. The
        // next group expects method_23581 instead.
        for (class_2248 block : List.of(MoreBlockBlocks.SLIME_BLOCK_LAYER, MoreBlockBlocks.HONEY_BLOCK_LAYER,
                MoreBlockBlocks.TINTED_GLASS_LAYER)) {
            assertEquals(class_1921.method_23583(), layer(block));
        }
        for (class_2248 block : List.of(MoreBlockBlocks.GLASS_LAYER, MoreBlockBlocks.MANGROVE_ROOTS_LAYER,
                MoreBlockBlocks.OAK_LEAVES_LAYER, MoreBlockBlocks.CHERRY_LEAVES_LAYER,
                MoreBlockBlocks.FLOWERING_AZALEA_LEAVES_LAYER)) {
            assertEquals(class_1921.method_23581(), layer(block));
        }
        // A block that was never given a layer reads back as null from the map.
        assertNull(layer(MoreBlockBlocks.STONE_LAYER));
    }

    private static class_3218 world() {
        // Each call builds a new world, so colour fields set for one test cannot reach another.
        class_3218 world = new class_3218();
        world.grassColor = 0x123456;
        world.foliageColor = 0x654321;
        return world;
    }

    private static int blockColor(class_2248 block, class_3218 world, class_2338 pos) {
        // Every lookup uses the block's default state and tint index 0.
        return ColorProviderRegistry.BLOCK.get(block).getColor(block.method_9564(), world, pos, 0);
    }

    private static int itemColor(class_1792 item) {
        return ColorProviderRegistry.ITEM.get(item).getColor(new class_1799(item), 0);
    }

    private static class_1921 layer(class_2248 block) {
        return BlockRenderLayerMap.INSTANCE.getBlockLayer(block);
    }
}
