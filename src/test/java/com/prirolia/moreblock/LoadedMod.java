package com.prirolia.moreblock;

import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_5321;

/**
 * Loads the mod once for the whole run, through the start's loading code, since a second
 * registration of an id fails; and acts as a player does in the stand-in world.
 */
public final class LoadedMod {
    /**
     * Runs once per class loader, before any test uses the registries. If the load throws, class
     * setup fails and every later use of this class errors too.
     */
    private static final Map<class_5321<?>, FabricItemGroupEntries> GROUPS = load();

    private LoadedMod() {
    }

    private static Map<class_5321<?>, FabricItemGroupEntries> load() {
        try {
            return StandInLoader.load(StandInLoader.readModJson());
        } catch (Exception e) {
            // Wraps checked exceptions so that they can leave the static initializer.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The entries each creative tab got; the first call loads the mod.
     */
    public static Map<class_5321<?>, FabricItemGroupEntries> groups() {
        return GROUPS;
    }

    public static class_1657 player(class_1937 world, class_1799 stack) {
        class_1657 player = new class_1657(world) {
        };
        // The stack goes in the main hand, which is the hand the placement context names.
        player.method_6122(class_1268.field_5808, stack);
        return player;
    }

    public static class_3965 hit(class_2338 pos, class_2350 side) {
        // The hit point is the block's minimum corner, not the centre of the clicked face. The
        // false marks the hit as not inside the block.
        return new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), side, pos, false);
    }

    /**
     * Uses a block item on one face of the block at pos, as the game does for a right click.
     */
    public static class_1269 place(class_1937 world, class_1792 item, class_2338 pos, class_2350 side) {
        class_1799 stack = new class_1799(item);
        class_1750 context = new class_1750(player(world, stack), class_1268.field_5808, stack, hit(pos, side));
        // The item must be a class_1747, or this cast throws.
        return ((class_1747) item).method_7712(context);
    }
}
