/*
 * Checks the redstone ore layer's extra state, which adds the LIT and WATERLOGGED booleans to
 * LAYERS. The tests call the block's methods directly on a world from world(state) that holds one
 * state at POS. They then read back the world's state, its particles and fluid ticks, and the
 * experience counter. use() plays a main-hand click on the top face by a player holding the given
 * stack. The expected behaviour is that touching, using or starting to break the layer lights it,
 * a random tick turns it off, and experience and particles follow the rules named in each test.
 */
package com.prirolia.moreblock.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import com.prirolia.moreblock.LoadedMod;
import com.prirolia.moreblock.registry.MoreBlockBlocks;
import com.prirolia.moreblock.registry.MoreBlockItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3612;

class RedstoneOreLayerBlockTest {
    /**
     * LIT and WATERLOGGED are both derived from the default state, so each differs from UNLIT in
     * exactly one property. Comparing against them therefore also checks that LAYERS stays at one.
     */
    private static final class_2248 ORE = MoreBlockBlocks.REDSTONE_ORE_LAYER;
    private static final class_2680 UNLIT = ORE.method_9564();
    private static final class_2680 LIT = UNLIT.method_11657(RedstoneOreLayerBlock.LIT, true);
    private static final class_2680 WATERLOGGED = UNLIT.method_11657(RedstoneOreLayerBlock.WATERLOGGED, true);
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void loadMod() {
        LoadedMod.groups();
    }

    @Test
    void newLayerIsUnlitDryAndOneLayer() {
        assertFalse(UNLIT.method_11654(RedstoneOreLayerBlock.LIT));
        assertFalse(UNLIT.method_11654(RedstoneOreLayerBlock.WATERLOGGED));
        assertEquals(1, UNLIT.method_11654(LayerBlock.LAYERS));
        assertFalse(ORE.method_9545(UNLIT).method_15767(class_3486.field_15517));
    }

    @Test
    void walkingOnItOrStartingToBreakItLightsIt() {
        class_3218 world = world(UNLIT);
        class_1297 entity = new class_1297(world) {
        };
        // With method_5660 set to true, the step leaves the ore unlit. Only after it is cleared
        // does the same call light it.
        entity.method_5660(true);
        ORE.method_9591(world, POS, UNLIT, entity);
        assertEquals(UNLIT, world.method_8320(POS));
        entity.method_5660(false);
        ORE.method_9591(world, POS, UNLIT, entity);
        assertEquals(LIT, world.method_8320(POS));

        world = world(UNLIT);
        // The player holds class_1799.field_8037, so lighting here is expected whatever the held
        // item is.
        ORE.method_9606(UNLIT, world, POS, LoadedMod.player(world, class_1799.field_8037));
        assertEquals(LIT, world.method_8320(POS));
    }

    @Test
    void usingItOnTheServerLightsItAndPassesOnlyToAPlaceableBlockItem() {
        class_3218 world = world(UNLIT);
        // The stick is a plain item built from fresh settings, not a block item. So use returns
        // field_5812 and lights the ore.
        class_1799 stick = new class_1799(new class_1792(new class_1792.class_1793()));
        assertEquals(class_1269.field_5812, use(world, stick));
        assertEquals(LIT, world.method_8320(POS));
        // A placeable block item with a free space above makes use return field_5811, leaving the
        // click to the item.
        assertEquals(class_1269.field_5811, use(world, new class_1799(MoreBlockItems.STONE_LAYER)));
        world.method_8652(POS.method_10093(class_2350.field_11036), class_2246.field_10340.method_9564(), 3);
        // Once a block fills the space above POS, the same stack gets field_5812 instead.
        assertEquals(class_1269.field_5812, use(world, new class_1799(MoreBlockItems.STONE_LAYER)));
    }

    @Test
    void usingItOnTheClientOnlySpawnsParticles() {
        // The world is built with true, which makes it the client side for this test. Using the
        // ore must leave the state unlit and add six particles.
        class_1937 world = new class_1937(true) {
        };
        world.method_8652(POS, UNLIT, 3);
        use(world, class_1799.field_8037);
        assertEquals(UNLIT, world.method_8320(POS));
        assertEquals(6, world.particles.size());
    }

    @Test
    void onlyALitLayerTicksRandomlyAndTheTickTurnsItOff() {
        // Only the lit state asks for random ticks, and one tick must set the world back to UNLIT.
        assertTrue(ORE.method_9542(LIT));
        assertFalse(ORE.method_9542(UNLIT));
        class_3218 world = world(LIT);
        ORE.method_9514(LIT, world, POS, world.field_9229);
        assertEquals(UNLIT, world.method_8320(POS));
    }

    @Test
    void breakingItDropsExperienceOnlyWithoutSilkTouch() {
        class_3218 world = world(UNLIT);
        class_1799 pickaxe = new class_1799(new class_1792(new class_1792.class_1793()));
        // The drop is repeated twenty times, and every single gain must fall between 1 and 5
        // inclusive.
        for (int i = 0; i < 20; i++) {
            int before = world.droppedExperience;
            ORE.method_9565(UNLIT, world, POS, pickaxe, true);
            assertTrue(world.droppedExperience - before >= 1 && world.droppedExperience - before <= 5);
        }
        // The total is saved after the loop. A drop with the last flag false, and one with the
        // enchantment class_1893.field_9099 at level 1, must both leave it unchanged.
        int dropped = world.droppedExperience;
        ORE.method_9565(UNLIT, world, POS, pickaxe, false);
        pickaxe.method_7978(class_1893.field_9099, 1);
        ORE.method_9565(UNLIT, world, POS, pickaxe, true);
        assertEquals(dropped, world.droppedExperience);
    }

    @Test
    void landPathsPassBelowFiveLayersAndWaterPathsOnlyThroughWater() {
        class_3218 world = world(UNLIT);
        // Four layers still let class_10.field_50 paths through and five do not, so the cut-off
        // lies between 8/16 and 10/16 of a block.
        assertTrue(ORE.method_9516(UNLIT.method_11657(LayerBlock.LAYERS, 4), world, POS, class_10.field_50));
        assertFalse(ORE.method_9516(UNLIT.method_11657(LayerBlock.LAYERS, 5), world, POS, class_10.field_50));
        // The other two path types fail on a dry layer. Once waterlogged, field_48 passes and
        // field_51 still fails.
        assertFalse(ORE.method_9516(UNLIT, world, POS, class_10.field_48));
        assertFalse(ORE.method_9516(UNLIT, world, POS, class_10.field_51));
        world.method_8652(POS, WATERLOGGED, 3);
        assertTrue(ORE.method_9516(WATERLOGGED, world, POS, class_10.field_48));
        assertFalse(ORE.method_9516(WATERLOGGED, world, POS, class_10.field_51));
    }

    @Test
    void waterloggedLayerHoldsStillWaterAndSchedulesAWaterTick() {
        assertEquals(class_3612.field_15910.method_15729(false), ORE.method_9545(WATERLOGGED));
        class_3218 world = world(WATERLOGGED);
        class_2338 above = POS.method_10093(class_2350.field_11036);
        // UNLIT is passed while the world holds WATERLOGGED, and no tick is scheduled. This shows
        // the method reads the state it is given, not the world.
        ORE.method_9559(UNLIT, class_2350.field_11036, world.method_8320(above), world, POS, above);
        assertEquals(List.of(), world.fluidTicks);
        // The waterlogged call returns its state unchanged and schedules exactly one water tick at
        // POS with a delay of 5.
        assertEquals(WATERLOGGED, ORE.method_9559(WATERLOGGED, class_2350.field_11036, world.method_8320(above), world, POS, above));
        assertEquals(List.of(new class_1937.FluidTick(POS, class_3612.field_15910, 5)), world.fluidTicks);
    }

    @Test
    void particlesRiseOnlyFromFacesNotCoveredByAnOpaqueFullCube() {
        class_3218 world = world(LIT);
        // Full blocks go above and below, and a one-layer stone layer goes on one side. The four
        // expected outside offsets show that particles still come from that side, because a single
        // layer is not a full cube.
        world.method_8652(POS.method_10093(class_2350.field_11036), class_2246.field_10340.method_9564(), 3);
        world.method_8652(POS.method_10093(class_2350.field_11043), MoreBlockBlocks.STONE_LAYER.method_9564(), 3);
        world.method_8652(POS.method_10093(class_2350.field_11033), class_2246.field_10566.method_9564(), 3);
        // An unlit ore gives no particles at all.
        ORE.method_9496(UNLIT, world, POS, world.field_9229);
        assertEquals(List.of(), world.particles);
        ORE.method_9496(LIT, world, POS, world.field_9229);
        // Each particle sits just outside one side face: 1/16 beyond it on that face's axis.
        assertEquals(List.of(-0.0625, -0.0625, 1.0625, 1.0625), world.particles.stream()
                .flatMap(particle -> Stream.of(particle.field_1352 - POS.method_10263(), particle.field_1351 - POS.method_10264(),
                        particle.field_1350 - POS.method_10260()))
                .filter(offset -> offset < 0.0 || offset > 1.0).sorted().toList());
    }

    private static class_3218 world(class_2680 state) {
        class_3218 world = new class_3218();
        world.method_8652(POS, state, 3);
        return world;
    }

    private static class_1269 use(class_1937 world, class_1799 stack) {
        // The click uses the main hand, the hand that LoadedMod.player fills with the stack, and
        // hits the top face of POS.
        return ORE.method_9534(world.method_8320(POS), world, POS, LoadedMod.player(world, stack), class_1268.field_5808,
                LoadedMod.hit(POS, class_2350.field_11036));
    }
}
