/*
 * A layer block that can hold water, lights up on contact and goes dark again when ticked. Contact
 * through method_9606, method_9591 and method_9534 reaches light(), which spawns particles and
 * sets LIT only while it is still false; method_9514 clears it. WATERLOGGED drives both the fluid
 * state and a fluid update on each neighbour change.
 */
package com.prirolia.moreblock.block;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2390;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class RedstoneOreLayerBlock extends LayerBlock implements class_3737 {
    public static final class_2746 LIT = class_2459.field_11446;

    public RedstoneOreLayerBlock(class_4970.class_2251 settings) {
        super(settings);
        // New placements start unlit and dry, with a single layer.
        this.method_9590(this.method_9564().method_11657(LIT, false).method_11657(LAYERS, 1));
        // Builds on the default state set just above, keeping LIT false and LAYERS 1 and adding
        // WATERLOGGED false; all three properties must be declared in method_9515.
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    /**
     * A waterlogged layer holds still water.
     */
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
            class_2338 pos, class_2338 neighborPos) {
        // On each neighbour change, a waterlogged layer passes water at its own position to
        // method_39281 before LayerBlock computes the returned state.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // field_50 holds for fewer than 5 layers, so 4 layers give true and 5 give false; field_48
        // checks the fluid at pos against class_3486.field_15517 rather than the WATERLOGGED flag;
        // field_51 and any other type give false.
        switch (type) {
            case field_50:
                return state.method_11654(LAYERS) < 5;
            case field_48:
                return world.method_8316(pos).method_15767(class_3486.field_15517);
            case field_51:
                return false;
            default:
                return false;
        }
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
        light(state, world, pos);
        super.method_9606(state, world, pos, player);
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Entities for which method_21749 is true do not light the block; LayerBlock's handler
        // still runs for every entity.
        if (!entity.method_21749()) {
            light(state, world, pos);
        }

        super.method_9591(world, pos, state, entity);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        // With field_9236 set, only particles appear; otherwise light() both spawns particles and
        // sets LIT, so the state is written on one side only.
        if (world.field_9236) {
            spawnParticles(world, pos);
        } else {
            light(state, world, pos);
        }

        class_1799 itemStack = player.method_5998(hand);
        // The result depends only on the held stack: field_5811 when it is a class_1747 and a
        // class_1750 built from the hit answers true to method_7716, else field_5812.
        return itemStack.method_7909() instanceof class_1747
                && new class_1750(player, hand, itemStack, hit).method_7716() ? class_1269.field_5811
                        : class_1269.field_5812;
    }

    /**
     * Particles spawn on every call, but the state is written only on the change from unlit to
     * lit, so repeated contact leaves a lit state alone.
     */
    private static void light(class_2680 state, class_1937 world, class_2338 pos) {
        spawnParticles(world, pos);
        if (!state.method_11654(LIT)) {
            // The field_31036 flags notify neighbours and send the change to clients.
            world.method_8652(pos, state.method_11657(LIT, true), class_2248.field_31036);
        }

    }

    public boolean method_9542(class_2680 state) {
        return state.method_11654(LIT);
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Reverses light(): a lit state becomes unlit with the same flags, and an unlit state is
        // left untouched.
        if (state.method_11654(LIT)) {
            world.method_8652(pos, state.method_11657(LIT, false), class_2248.field_31036);
        }

    }

    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        super.method_9565(state, world, pos, tool, dropExperience);
        // Extra experience comes after LayerBlock's drops, and only when dropExperience is true
        // and method_8225 gives 0 for field_9099 on the tool.
        if (dropExperience && class_1890.method_8225(class_1893.field_9099, tool) == 0) {
            int experience = 1 + world.field_9229.method_43048(5);
            this.method_9583(world, pos, experience);
        }

    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(LIT)) {
            spawnParticles(world, pos);
        }

    }

    private static void spawnParticles(class_1937 world, class_2338 pos) {
        // 0.5625 is nine sixteenths, so from the centre it reaches one sixteenth past the face.
        double faceOffset = 0.5625;
        class_5819 random = world.field_9229;

        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            // Faces whose neighbour answers true to method_26216 are skipped; with six such
            // neighbours no particles appear at all.
            if (!world.method_8320(neighborPos).method_26216(world, neighborPos)) {
                class_2350.class_2351 axis = direction.method_10166();
                // On the face's own axis the offset is 0.5 + faceOffset times the direction step,
                // which is 1.0625 or -0.0625, just outside the block. The other two axes get a
                // random position.
                double offsetX = axis == class_2350.class_2351.field_11048 ? 0.5 + faceOffset * direction.method_10148()
                        : random.method_43057();
                double offsetY = axis == class_2350.class_2351.field_11052 ? 0.5 + faceOffset * direction.method_10164()
                        : random.method_43057();
                double offsetZ = axis == class_2350.class_2351.field_11051 ? 0.5 + faceOffset * direction.method_10165()
                        : random.method_43057();
                world.method_8406(class_2390.field_11188, pos.method_10263() + offsetX,
                        pos.method_10264() + offsetY, pos.method_10260() + offsetZ, 0.0, 0.0, 0.0);
            }
        }

    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Declares LAYERS as well, because this override does not call super; reading a property
        // the state does not declare would fail.
        builder.method_11667(LAYERS, LIT, WATERLOGGED);
    }

    public static final class_2746 WATERLOGGED = class_2741.field_12508;
}
