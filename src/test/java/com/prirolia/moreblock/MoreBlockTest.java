/*
 * Checks what loading the mod registers. There is one block and one item for each public field of
 * MoreBlockBlocks, each under the lower-cased field name. The tests also check the hardness of the
 * deepslate ore layers and the order of entries added to two creative tab groups. The @BeforeAll
 * hook loads the mod once, and entryIds turns a group's display stacks back into id paths so that
 * whole lists can be compared.
 */
package com.prirolia.moreblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import com.prirolia.moreblock.registry.MoreBlockBlocks;
import com.prirolia.moreblock.registry.MoreBlockItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class MoreBlockTest {
    @BeforeAll
    static void loadMod() {
        LoadedMod.groups();
    }

    @Test
    void registersEachBlockAndItsItemUnderItsFieldName() throws ReflectiveOperationException {
        // 326 is the one count that ties together the fields, the registered blocks, the
        // registered items and the building-blocks entries. Adding a layer means raising it in
        // each of these places.
        assertEquals(326, MoreBlockBlocks.class.getFields().length);
        assertEquals(326, class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals(MoreBlock.MOD_ID)).count());
        assertEquals(326, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(MoreBlock.MOD_ID)).count());
        for (Field field : MoreBlockBlocks.class.getFields()) {
            // The id path is the field name lower-cased with Locale.ROOT, so the field STONE_LAYER
            // maps to moreblock:stone_layer whatever the default locale is.
            class_2960 id = new class_2960("moreblock", field.getName().toLowerCase(Locale.ROOT));
            class_2248 block = (class_2248) field.get(null);
            assertSame(block, class_7923.field_41175.method_10223(id), id.toString());
            assertSame(MoreBlockItems.class.getField(field.getName()).get(null), class_7923.field_41178.method_10223(id));
            // The block's own item has to be that same registered item, which links block and item
            // in both directions.
            assertSame(class_7923.field_41178.method_10223(id), block.method_8389());
        }
    }

    @Test
    void deepslateOreLayersAreAsHardAsTheirDeepslateOres() throws ReflectiveOperationException {
        int deepslateOres = 0;
        for (Field field : MoreBlockBlocks.class.getFields()) {
            // Only names that both start with DEEPSLATE_ and end with _ORE_LAYER count. The
            // closing check that exactly eight matched stops the loop from passing with none.
            if (field.getName().startsWith("DEEPSLATE_") && field.getName().endsWith("_ORE_LAYER")) {
                assertEquals(4.5f, ((class_2248) field.get(null)).method_9564().method_26214(null, null), field.getName());
                deepslateOres++;
            }
        }
        assertEquals(8, deepslateOres);
    }

    @Test
    void registeringTheBlocksAgainFails() {
        // The mod has already registered once through loadMod, so a second register call is
        // expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, MoreBlockBlocks::register);
    }

    @Test
    void buildingBlocksListEveryLayerByName() {
        List<String> ids = entryIds(class_7706.field_40195);
        assertEquals(326, ids.size());
        assertEquals("acacia_layer", ids.get(0));
        assertEquals("yellow_wool_layer", ids.get(325));
        // Upper-casing puts '_' (95) after A–Z (65–90), so abc_layer sorts before ab_layer. This
        // is the same order the upper-case field names sort in.
        assertEquals(ids.stream().sorted(Comparator.comparing(id -> id.toUpperCase(Locale.ROOT))).toList(), ids);
        assertEquals(326, ids.stream().distinct().count());
    }

    @Test
    void colouredBlocksListSixFamiliesInColourOrder() {
        List<String> expected = new ArrayList<>();
        // The expected list goes family by family, with the sixteen colours in the listed order
        // each time, which gives 6 × 16 = 96 ids.
        for (String family : List.of("concrete_powder", "concrete", "stained_glass", "terracotta", "glazed_terracotta", "wool")) {
            for (String colour : List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime",
                    "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink")) {
                expected.add(colour + "_" + family + "_layer");
            }
        }
        assertEquals(expected, entryIds(class_7706.field_41059));
    }

    private static List<String> entryIds(class_5321<?> group) {
        // Each display stack is mapped back through the item registry to its id path, without the
        // namespace, so the ids look like acacia_layer.
        return LoadedMod.groups().get(group).getDisplayStacks().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
    }
}
