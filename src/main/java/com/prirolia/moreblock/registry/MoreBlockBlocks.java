/*
 * Builds one block object per layer variant and keeps each in a public static final field, then
 * register() adds them to the block registry class_7923.field_41175 under ids whose first part is
 * "moreblock". Most fields come from createLayerBlock, which copies an existing class_2246 block's
 * settings into a new LayerBlock. The log, stripped-log and bamboo-block layers instead come from
 * createLogLayerBlock, which builds fresh settings around a given map color. The two redstone ore
 * layers and the sixteen concrete powder layers call their own constructors directly. Field
 * initializers run top to bottom when the class is first initialized, so each powder layer
 * receives its concrete layer as an already built object. Touching any field builds all of them,
 * but nothing enters the registry until register() is called.
 */
package com.prirolia.moreblock.registry;

import com.prirolia.moreblock.block.ConcretePowderLayerBlock;
import com.prirolia.moreblock.block.LayerBlock;
import com.prirolia.moreblock.block.RedstoneOreLayerBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * All state is static: the class is a set of constants plus one register() entry point, and
 * nothing here creates an instance of it. Static initializers run once, in the textual order of
 * the declarations, on the first active use of the class, such as the first read of a field or the
 * first call to register(). The fields are final, so their references cannot change after that.
 * Any change to which block a field holds has to be made in its initializer.
 */
public class MoreBlockBlocks {
        /**
         * Log-style layers do not copy an existing block. createLogLayerBlock builds settings from
         * scratch with a fixed instrument, strength 2.0f and burnable(), and only the map color
         * varies per field, plus the sound in the two-argument form. For this line,
         * class_3620.field_15996 goes in as the map color and the one-argument overload adds
         * class_2498.field_11547 as the sound. The result is a new LayerBlock held as class_2248.
         */
        public static final class_2248 OAK_LOG_LAYER = createLogLayerBlock(class_3620.field_15996);
        /**
         * Same map color and same helper as OAK_LOG_LAYER, so the two fields hold separately built
         * blocks with equal settings. Only the distinct ids they get in register() tell them apart
         * in the registry.
         */
        public static final class_2248 STRIPPED_OAK_LOG_LAYER = createLogLayerBlock(class_3620.field_15996);
        /**
         * Shares class_3620.field_16017 with STRIPPED_SPRUCE_LOG_LAYER further down. Each stripped
         * log layer in this group repeats its partner's color constant instead of reading it from
         * the partner field, so a color change has to be made on both lines.
         */
        public static final class_2248 SPRUCE_LOG_LAYER = createLogLayerBlock(class_3620.field_16017);
        /**
         * class_3620.field_15986 here and again in STRIPPED_BIRCH_LOG_LAYER. The one-argument
         * overload gives both the same fixed sound, instrument and strength, so the two layers
         * differ in nothing but their ids.
         */
        public static final class_2248 BIRCH_LOG_LAYER = createLogLayerBlock(class_3620.field_15986);
        /**
         * Pairs with STRIPPED_JUNGLE_LOG_LAYER through the shared constant class_3620.field_16000.
         * Neither field refers to the other; the match holds only because the same argument is
         * written twice.
         */
        public static final class_2248 JUNGLE_LOG_LAYER = createLogLayerBlock(class_3620.field_16000);
        /**
         * class_3620.field_15987 is repeated for STRIPPED_ACACIA_LOG_LAYER. Like the other
         * one-argument calls, this gets strength 2.0f and the burnable() flag from the helper
         * rather than from any class_2246 block.
         */
        public static final class_2248 ACACIA_LOG_LAYER = createLogLayerBlock(class_3620.field_15987);
        /**
         * Uses the two-argument overload, so class_2498.field_42766 takes the place of the
         * class_2498.field_11547 sound the other log layers get. Map color, instrument, strength
         * and burnable() are built the same way as for the rest of the group.
         */
        public static final class_2248 CHERRY_LOG_LAYER = createLogLayerBlock(class_3620.field_16003, class_2498.field_42766);
        /**
         * class_3620.field_15977 is shared with STRIPPED_DARK_OAK_LOG_LAYER. Both go through the
         * one-argument overload, so their settings chains are the same call for call.
         */
        public static final class_2248 DARK_OAK_LOG_LAYER = createLogLayerBlock(class_3620.field_15977);
        /**
         * class_3620.field_16020 appears three times in this group: here, in
         * STRIPPED_MANGROVE_LOG_LAYER, and in STRIPPED_MANGROVE_WOOD_LAYER at the end of the
         * group.
         */
        public static final class_2248 MANGROVE_LOG_LAYER = createLogLayerBlock(class_3620.field_16020);
        /**
         * Built through the same one-argument overload as SPRUCE_LOG_LAYER, so both carry
         * class_2498.field_11547. The map color is passed again here rather than taken from the
         * unstripped field.
         */
        public static final class_2248 STRIPPED_SPRUCE_LOG_LAYER = createLogLayerBlock(class_3620.field_16017);
        /**
         * Repeats BIRCH_LOG_LAYER's color constant. As with every field in this group, the block
         * is a separate LayerBlock instance even though its settings equal its partner's.
         */
        public static final class_2248 STRIPPED_BIRCH_LOG_LAYER = createLogLayerBlock(class_3620.field_15986);
        /**
         * Repeats JUNGLE_LOG_LAYER's class_3620.field_16000 with the default sound and the fixed
         * strength of 2.0f.
         */
        public static final class_2248 STRIPPED_JUNGLE_LOG_LAYER = createLogLayerBlock(class_3620.field_16000);
        /**
         * Repeats ACACIA_LOG_LAYER's class_3620.field_15987. Because this field is built from
         * fresh settings, no property of any class_2246 acacia block reaches it.
         */
        public static final class_2248 STRIPPED_ACACIA_LOG_LAYER = createLogLayerBlock(class_3620.field_15987);
        /**
         * Takes the one-argument overload, although CHERRY_LOG_LAYER passes
         * class_2498.field_42766, so this stripped layer gets class_2498.field_11547. Giving it
         * the same sound as its partner would mean adding that argument here.
         */
        public static final class_2248 STRIPPED_CHERRY_LOG_LAYER = createLogLayerBlock(class_3620.field_16003);
        /**
         * Same class_3620.field_15977 as DARK_OAK_LOG_LAYER, same overload, so the two settings
         * chains match.
         */
        public static final class_2248 STRIPPED_DARK_OAK_LOG_LAYER = createLogLayerBlock(class_3620.field_15977);
        /**
         * Second of the three uses of class_3620.field_16020, again with the default log sound.
         */
        public static final class_2248 STRIPPED_MANGROVE_LOG_LAYER = createLogLayerBlock(class_3620.field_16020);
        /**
         * Map color class_3620.field_16010 with the default sound. BAMBOO_BLOCK_LAYER just below
         * shares the color but passes its own sound, so the two differ in sound only.
         */
        public static final class_2248 STRIPPED_BAMBOO_BLOCK_LAYER = createLogLayerBlock(class_3620.field_16010);
        /**
         * The second and last caller of the two-argument overload, passing class_2498.field_40314
         * as the sound together with the same map color as STRIPPED_BAMBOO_BLOCK_LAYER.
         */
        public static final class_2248 BAMBOO_BLOCK_LAYER = createLogLayerBlock(class_3620.field_16010, class_2498.field_40314);
        /**
         * Declared in the log group, so it gets fresh log-style settings with
         * class_3620.field_16020 and the default sound. STRIPPED_OAK_WOOD_LAYER and the other
         * stripped wood layers further down instead copy a class_2246 block through
         * createLayerBlock.
         */
        public static final class_2248 STRIPPED_MANGROVE_WOOD_LAYER = createLogLayerBlock(class_3620.field_16020);
        
        /**
         * Both redstone ore layers use RedstoneOreLayerBlock rather than LayerBlock, and each
         * copies the settings of its own ore block.
         */
        public static final class_2248 REDSTONE_ORE_LAYER = new RedstoneOreLayerBlock(FabricBlockSettings.copyOf(class_2246.field_10080));
        /**
         * This copies the deepslate redstone ore, so it is harder than REDSTONE_ORE_LAYER.
         */
        public static final class_2248 DEEPSLATE_REDSTONE_ORE_LAYER = new RedstoneOreLayerBlock(FabricBlockSettings.copyOf(class_2246.field_29030));
        /**
         * The deepslate ore layers copy their settings from class_2246 blocks through
         * createLayerBlock and override nothing, so everything copyOf carries over comes from the
         * source block. Only the two redstone ore layers above get a class of their own.
         */
        public static final class_2248 DEEPSLATE_COAL_ORE_LAYER = createLayerBlock(class_2246.field_29219);
        public static final class_2248 DEEPSLATE_COPPER_ORE_LAYER = createLayerBlock(class_2246.field_29221);
        public static final class_2248 DEEPSLATE_DIAMOND_ORE_LAYER = createLayerBlock(class_2246.field_29029);
        public static final class_2248 DEEPSLATE_EMERALD_ORE_LAYER = createLayerBlock(class_2246.field_29220);
        public static final class_2248 DEEPSLATE_GOLD_ORE_LAYER = createLayerBlock(class_2246.field_29026);
        public static final class_2248 DEEPSLATE_IRON_ORE_LAYER = createLayerBlock(class_2246.field_29027);
        public static final class_2248 DEEPSLATE_LAPIS_ORE_LAYER = createLayerBlock(class_2246.field_29028);

        /**
         * Start of the main list, all built through createLayerBlock and ordered roughly by name.
         * Adding a layer for another existing block takes one line here passing that class_2246
         * field, plus a matching call in register(). Declaration order does not set registration
         * order, which follows the order of the calls in register().
         */
        public static final class_2248 ACACIA_LAYER = createLayerBlock(class_2246.field_10218);
        public static final class_2248 ACACIA_LEAVES_LAYER = createLayerBlock(class_2246.field_10098);
        public static final class_2248 ACACIA_WOOD_LAYER = createLayerBlock(class_2246.field_9999);
        public static final class_2248 AMETHYST_BLOCK_LAYER = createLayerBlock(class_2246.field_27159);
        public static final class_2248 ANCIENT_DEBRIS_LAYER = createLayerBlock(class_2246.field_22109);
        public static final class_2248 ANDESITE_LAYER = createLayerBlock(class_2246.field_10115);
        public static final class_2248 AZALEA_LEAVES_LAYER = createLayerBlock(class_2246.field_28673);
        public static final class_2248 BAMBOO_LAYER = createLayerBlock(class_2246.field_10211);
        public static final class_2248 BAMBOO_MOSAIC_LAYER = createLayerBlock(class_2246.field_40295);
        public static final class_2248 BASALT_LAYER = createLayerBlock(class_2246.field_22091);
        public static final class_2248 BEDROCK_LAYER = createLayerBlock(class_2246.field_9987);
        public static final class_2248 BIRCH_LAYER = createLayerBlock(class_2246.field_10148);
        public static final class_2248 BIRCH_LEAVES_LAYER = createLayerBlock(class_2246.field_10539);
        public static final class_2248 BIRCH_WOOD_LAYER = createLayerBlock(class_2246.field_10307);
        public static final class_2248 BLACKSTONE_LAYER = createLayerBlock(class_2246.field_23869);
        /**
         * BLACK_CONCRETE_POWDER_LAYER takes this block as its first constructor argument, so this
         * declaration has to stay above that one. Java rejects a simple-name reference to a static
         * field before its declaration as an illegal forward reference.
         */
        public static final class_2248 BLACK_CONCRETE_LAYER = createLayerBlock(class_2246.field_10458);
        public static final class_2248 BLACK_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10501);
        public static final class_2248 BLACK_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_9997);
        public static final class_2248 BLACK_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10626);
        public static final class_2248 BLACK_WOOL_LAYER = createLayerBlock(class_2246.field_10146);
        /**
         * Passed as a built object to BLUE_CONCRETE_POWDER_LAYER when that field is initialized,
         * so it must keep its place above the powder group.
         */
        public static final class_2248 BLUE_CONCRETE_LAYER = createLayerBlock(class_2246.field_10011);
        public static final class_2248 BLUE_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10550);
        public static final class_2248 BLUE_ICE_LAYER = createLayerBlock(class_2246.field_10384);
        public static final class_2248 BLUE_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10060);
        public static final class_2248 BLUE_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10409);
        public static final class_2248 BLUE_WOOL_LAYER = createLayerBlock(class_2246.field_10514);
        public static final class_2248 BONE_BLOCK_LAYER = createLayerBlock(class_2246.field_10166);
        public static final class_2248 BRAIN_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10629);
        public static final class_2248 BRICK_BLOCK_LAYER = createLayerBlock(class_2246.field_10104);
        /**
         * BROWN_CONCRETE_POWDER_LAYER receives this instance. Textual order guarantees it is
         * already constructed when the powder field's initializer runs.
         */
        public static final class_2248 BROWN_CONCRETE_LAYER = createLayerBlock(class_2246.field_10439);
        public static final class_2248 BROWN_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10004);
        public static final class_2248 BROWN_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10073);
        public static final class_2248 BROWN_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10123);
        public static final class_2248 BROWN_WOOL_LAYER = createLayerBlock(class_2246.field_10113);
        public static final class_2248 BUBBLE_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10000);
        public static final class_2248 BUDDING_AMETHYST_LAYER = createLayerBlock(class_2246.field_27160);
        public static final class_2248 CALCITE_LAYER = createLayerBlock(class_2246.field_27114);
        public static final class_2248 CHERRY_LAYER = createLayerBlock(class_2246.field_42751);
        public static final class_2248 CHERRY_LEAVES_LAYER = createLayerBlock(class_2246.field_42731);
        public static final class_2248 CHERRY_WOOD_LAYER = createLayerBlock(class_2246.field_42733);
        public static final class_2248 CHISELED_DEEPSLATE_LAYER = createLayerBlock(class_2246.field_28904);
        public static final class_2248 CHISELED_NETHER_BRICK_LAYER = createLayerBlock(class_2246.field_23866);
        public static final class_2248 CHISELED_POLISHED_BLACKSTONE_LAYER = createLayerBlock(class_2246.field_23876);
        public static final class_2248 CHISELED_QUARTZ_BLOCK_LAYER = createLayerBlock(class_2246.field_10044);
        public static final class_2248 CHISELED_RED_SANDSTONE_LAYER = createLayerBlock(class_2246.field_10117);
        public static final class_2248 CHISELED_SANDSTONE_LAYER = createLayerBlock(class_2246.field_10292);
        public static final class_2248 CHISELED_STONE_BRICK_LAYER = createLayerBlock(class_2246.field_10552);
        public static final class_2248 CLAY_BLOCK_LAYER = createLayerBlock(class_2246.field_10460);
        public static final class_2248 COAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10381);
        /**
         * COAL_ORE_LAYER copies the stone coal ore, and DEEPSLATE_COAL_ORE_LAYER the deepslate one.
         * The same split holds for the other ore pairs declared above.
         */
        public static final class_2248 COAL_ORE_LAYER = createLayerBlock(class_2246.field_10418);
        public static final class_2248 COARSE_DIRT_LAYER = createLayerBlock(class_2246.field_10253);
        public static final class_2248 COBBLED_DEEPSLATE_LAYER = createLayerBlock(class_2246.field_29031);
        public static final class_2248 COBBLESTONE_LAYER = createLayerBlock(class_2246.field_10445);
        public static final class_2248 COPPER_BLOCK_LAYER = createLayerBlock(class_2246.field_27119);
        public static final class_2248 COPPER_ORE_LAYER = createLayerBlock(class_2246.field_27120);
        public static final class_2248 CRACKED_DEEPSLATE_BRICK_LAYER = createLayerBlock(class_2246.field_29222);
        public static final class_2248 CRACKED_DEEPSLATE_TILE_LAYER = createLayerBlock(class_2246.field_29223);
        public static final class_2248 CRACKED_NETHER_BRICK_LAYER = createLayerBlock(class_2246.field_23867);
        public static final class_2248 CRACKED_POLISHED_BLACKSTONE_BRICK_LAYER = createLayerBlock(class_2246.field_23875);
        public static final class_2248 CRACKED_STONE_BRICK_LAYER = createLayerBlock(class_2246.field_10416);
        public static final class_2248 CRIMSON_HYPHAE_LAYER = createLayerBlock(class_2246.field_22505);
        public static final class_2248 CRIMSON_LAYER = createLayerBlock(class_2246.field_22126);
        public static final class_2248 CRIMSON_NYLIUM_LAYER = createLayerBlock(class_2246.field_22120);
        public static final class_2248 CRIMSON_STEM_LAYER = createLayerBlock(class_2246.field_22118);
        public static final class_2248 CRYING_OBSIDIAN_LAYER = createLayerBlock(class_2246.field_22423);
        public static final class_2248 CUT_COPPER_LAYER = createLayerBlock(class_2246.field_27124);
        public static final class_2248 CUT_RED_SANDSTONE_LAYER = createLayerBlock(class_2246.field_10518);
        public static final class_2248 CUT_SANDSTONE_LAYER = createLayerBlock(class_2246.field_10361);
        /**
         * Handed to CYAN_CONCRETE_POWDER_LAYER, which is declared after it. This keeps the
         * reference non-null at construction time.
         */
        public static final class_2248 CYAN_CONCRETE_LAYER = createLayerBlock(class_2246.field_10308);
        public static final class_2248 CYAN_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10078);
        public static final class_2248 CYAN_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10248);
        public static final class_2248 CYAN_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10235);
        public static final class_2248 CYAN_WOOL_LAYER = createLayerBlock(class_2246.field_10619);
        public static final class_2248 DARK_OAK_LAYER = createLayerBlock(class_2246.field_10075);
        public static final class_2248 DARK_OAK_LEAVES_LAYER = createLayerBlock(class_2246.field_10035);
        public static final class_2248 DARK_OAK_WOOD_LAYER = createLayerBlock(class_2246.field_10178);
        public static final class_2248 DARK_PRISMARINE_LAYER = createLayerBlock(class_2246.field_10297);
        public static final class_2248 DEAD_BRAIN_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10264);
        public static final class_2248 DEAD_BUBBLE_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10396);
        public static final class_2248 DEAD_FIRE_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10111);
        public static final class_2248 DEAD_HORN_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10488);
        public static final class_2248 DEAD_TUBE_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10614);
        public static final class_2248 DEEPSLATE_BRICK_LAYER = createLayerBlock(class_2246.field_28900);
        public static final class_2248 DEEPSLATE_LAYER = createLayerBlock(class_2246.field_28888);
        public static final class_2248 DEEPSLATE_TILE_LAYER = createLayerBlock(class_2246.field_28896);
        public static final class_2248 DIAMOND_BLOCK_LAYER = createLayerBlock(class_2246.field_10201);
        public static final class_2248 DIAMOND_ORE_LAYER = createLayerBlock(class_2246.field_10442);
        public static final class_2248 DIORITE_LAYER = createLayerBlock(class_2246.field_10508);
        public static final class_2248 DIRT_LAYER = createLayerBlock(class_2246.field_10566);
        public static final class_2248 DIRT_PATH_LAYER = createLayerBlock(class_2246.field_10194);
        public static final class_2248 DRIED_KELP_BLOCK_LAYER = createLayerBlock(class_2246.field_10342);
        public static final class_2248 DRIPSTONE_BLOCK_LAYER = createLayerBlock(class_2246.field_28049);
        public static final class_2248 EMERALD_BLOCK_LAYER = createLayerBlock(class_2246.field_10234);
        public static final class_2248 EMERALD_ORE_LAYER = createLayerBlock(class_2246.field_10013);
        public static final class_2248 END_STONE_BRICK_LAYER = createLayerBlock(class_2246.field_10462);
        public static final class_2248 END_STONE_LAYER = createLayerBlock(class_2246.field_10471);
        public static final class_2248 EXPOSED_COPPER_LAYER = createLayerBlock(class_2246.field_27118);
        public static final class_2248 EXPOSED_CUT_COPPER_LAYER = createLayerBlock(class_2246.field_27123);
        public static final class_2248 FIRE_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10516);
        public static final class_2248 FLOWERING_AZALEA_LEAVES_LAYER = createLayerBlock(class_2246.field_28674);
        public static final class_2248 GILDED_BLACKSTONE_LAYER = createLayerBlock(class_2246.field_23880);
        public static final class_2248 GLASS_LAYER = createLayerBlock(class_2246.field_10033);
        public static final class_2248 GLOWSTONE_LAYER = createLayerBlock(class_2246.field_10171);
        public static final class_2248 GOLD_BLOCK_LAYER = createLayerBlock(class_2246.field_10205);
        public static final class_2248 GOLD_ORE_LAYER = createLayerBlock(class_2246.field_10571);
        public static final class_2248 GRANITE_LAYER = createLayerBlock(class_2246.field_10474);
        public static final class_2248 GRASS_BLOCK_LAYER = createLayerBlock(class_2246.field_10219);
        public static final class_2248 GRAVEL_LAYER = createLayerBlock(class_2246.field_10255);
        /**
         * GRAY_CONCRETE_POWDER_LAYER's constructor receives this block, which must therefore be
         * declared earlier in the class.
         */
        public static final class_2248 GRAY_CONCRETE_LAYER = createLayerBlock(class_2246.field_10038);
        public static final class_2248 GRAY_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10220);
        public static final class_2248 GRAY_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10555);
        public static final class_2248 GRAY_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10349);
        public static final class_2248 GRAY_WOOL_LAYER = createLayerBlock(class_2246.field_10423);
        /**
         * Referenced by GREEN_CONCRETE_POWDER_LAYER below. Moving this line under that field would
         * break compilation on the forward reference.
         */
        public static final class_2248 GREEN_CONCRETE_LAYER = createLayerBlock(class_2246.field_10367);
        public static final class_2248 GREEN_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10475);
        public static final class_2248 GREEN_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10357);
        public static final class_2248 GREEN_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10526);
        public static final class_2248 GREEN_WOOL_LAYER = createLayerBlock(class_2246.field_10170);
        public static final class_2248 HAY_BLOCK_LAYER = createLayerBlock(class_2246.field_10359);
        public static final class_2248 HONEYCOMB_BLOCK_LAYER = createLayerBlock(class_2246.field_21212);
        public static final class_2248 HONEY_BLOCK_LAYER = createLayerBlock(class_2246.field_21211);
        public static final class_2248 HORN_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10464);
        public static final class_2248 ICE_LAYER = createLayerBlock(class_2246.field_10295);
        public static final class_2248 IRON_BLOCK_LAYER = createLayerBlock(class_2246.field_10085);
        public static final class_2248 IRON_ORE_LAYER = createLayerBlock(class_2246.field_10212);
        public static final class_2248 JUNGLE_LAYER = createLayerBlock(class_2246.field_10334);
        public static final class_2248 JUNGLE_LEAVES_LAYER = createLayerBlock(class_2246.field_10335);
        public static final class_2248 JUNGLE_WOOD_LAYER = createLayerBlock(class_2246.field_10303);
        public static final class_2248 LAPIS_BLOCK_LAYER = createLayerBlock(class_2246.field_10441);
        public static final class_2248 LAPIS_ORE_LAYER = createLayerBlock(class_2246.field_10090);
        /**
         * Used as the first argument of LIGHT_BLUE_CONCRETE_POWDER_LAYER. The dependency runs in
         * one direction only: this block does not refer to the powder block.
         */
        public static final class_2248 LIGHT_BLUE_CONCRETE_LAYER = createLayerBlock(class_2246.field_10242);
        public static final class_2248 LIGHT_BLUE_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10345);
        public static final class_2248 LIGHT_BLUE_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10271);
        public static final class_2248 LIGHT_BLUE_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10325);
        public static final class_2248 LIGHT_BLUE_WOOL_LAYER = createLayerBlock(class_2246.field_10294);
        /**
         * LIGHT_GRAY_CONCRETE_POWDER_LAYER depends on this instance existing first. The textual
         * order of the static initializers provides that.
         */
        public static final class_2248 LIGHT_GRAY_CONCRETE_LAYER = createLayerBlock(class_2246.field_10172);
        public static final class_2248 LIGHT_GRAY_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10052);
        public static final class_2248 LIGHT_GRAY_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_9996);
        public static final class_2248 LIGHT_GRAY_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10590);
        public static final class_2248 LIGHT_GRAY_WOOL_LAYER = createLayerBlock(class_2246.field_10222);
        /**
         * Passed to LIME_CONCRETE_POWDER_LAYER, one of sixteen concrete layers that each feed
         * exactly one powder layer.
         */
        public static final class_2248 LIME_CONCRETE_LAYER = createLayerBlock(class_2246.field_10421);
        public static final class_2248 LIME_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10046);
        public static final class_2248 LIME_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10157);
        public static final class_2248 LIME_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10014);
        public static final class_2248 LIME_WOOL_LAYER = createLayerBlock(class_2246.field_10028);
        /**
         * MAGENTA_CONCRETE_POWDER_LAYER receives this block. Like the other concrete layers, it is
         * itself an ordinary LayerBlock copied from a class_2246 block.
         */
        public static final class_2248 MAGENTA_CONCRETE_LAYER = createLayerBlock(class_2246.field_10585);
        public static final class_2248 MAGENTA_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10538);
        public static final class_2248 MAGENTA_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10574);
        public static final class_2248 MAGENTA_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10015);
        public static final class_2248 MAGENTA_WOOL_LAYER = createLayerBlock(class_2246.field_10215);
        public static final class_2248 MAGMA_BLOCK_LAYER = createLayerBlock(class_2246.field_10092);
        public static final class_2248 MANGROVE_LAYER = createLayerBlock(class_2246.field_37577);
        public static final class_2248 MANGROVE_LEAVES_LAYER = createLayerBlock(class_2246.field_37551);
        public static final class_2248 MANGROVE_ROOTS_LAYER = createLayerBlock(class_2246.field_37546);
        public static final class_2248 MANGROVE_WOOD_LAYER = createLayerBlock(class_2246.field_37549);
        public static final class_2248 MOSSY_COBBLESTONE_LAYER = createLayerBlock(class_2246.field_9989);
        public static final class_2248 MOSSY_STONE_BRICK_LAYER = createLayerBlock(class_2246.field_10065);
        public static final class_2248 MOSS_LAYER = createLayerBlock(class_2246.field_28681);
        public static final class_2248 MUDDY_MANGROVE_ROOTS_LAYER = createLayerBlock(class_2246.field_37547);
        public static final class_2248 MUD_BRICK_LAYER = createLayerBlock(class_2246.field_37557);
        public static final class_2248 MUD_LAYER = createLayerBlock(class_2246.field_37576);
        public static final class_2248 MYCELIUM_LAYER = createLayerBlock(class_2246.field_10402);
        public static final class_2248 NETHERITE_BLOCK_LAYER = createLayerBlock(class_2246.field_22108);
        public static final class_2248 NETHERRACK_LAYER = createLayerBlock(class_2246.field_10515);
        public static final class_2248 NETHER_BRICK_BLOCK_LAYER = createLayerBlock(class_2246.field_10266);
        public static final class_2248 NETHER_GOLD_ORE_LAYER = createLayerBlock(class_2246.field_23077);
        public static final class_2248 NETHER_QUARTZ_ORE_LAYER = createLayerBlock(class_2246.field_10213);
        public static final class_2248 NETHER_WART_BLOCK_LAYER = createLayerBlock(class_2246.field_10541);
        public static final class_2248 OAK_LAYER = createLayerBlock(class_2246.field_10161);
        public static final class_2248 OAK_LEAVES_LAYER = createLayerBlock(class_2246.field_10503);
        public static final class_2248 OAK_WOOD_LAYER = createLayerBlock(class_2246.field_10126);
        public static final class_2248 OBSIDIAN_LAYER = createLayerBlock(class_2246.field_10540);
        public static final class_2248 OCHRE_FROGLIGHT_LAYER = createLayerBlock(class_2246.field_37572);
        /**
         * Feeds ORANGE_CONCRETE_POWDER_LAYER and has to be initialized before it, which its
         * earlier declaration ensures.
         */
        public static final class_2248 ORANGE_CONCRETE_LAYER = createLayerBlock(class_2246.field_10210);
        public static final class_2248 ORANGE_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10280);
        public static final class_2248 ORANGE_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10227);
        public static final class_2248 ORANGE_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10184);
        public static final class_2248 ORANGE_WOOL_LAYER = createLayerBlock(class_2246.field_10095);
        public static final class_2248 OXIDIZED_COPPER_LAYER = createLayerBlock(class_2246.field_27116);
        public static final class_2248 OXIDIZED_CUT_COPPER_LAYER = createLayerBlock(class_2246.field_27121);
        public static final class_2248 PACKED_ICE_LAYER = createLayerBlock(class_2246.field_10225);
        public static final class_2248 PACKED_MUD_LAYER = createLayerBlock(class_2246.field_37556);
        public static final class_2248 PEARLESCENT_FROGLIGHT_LAYER = createLayerBlock(class_2246.field_37574);
        /**
         * PINK_CONCRETE_POWDER_LAYER is constructed with this block as its first argument.
         */
        public static final class_2248 PINK_CONCRETE_LAYER = createLayerBlock(class_2246.field_10434);
        public static final class_2248 PINK_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10567);
        public static final class_2248 PINK_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10317);
        public static final class_2248 PINK_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10444);
        public static final class_2248 PINK_WOOL_LAYER = createLayerBlock(class_2246.field_10459);
        public static final class_2248 PODZOL_LAYER = createLayerBlock(class_2246.field_10520);
        public static final class_2248 POLISHED_ANDESITE_LAYER = createLayerBlock(class_2246.field_10093);
        public static final class_2248 POLISHED_BASALT_LAYER = createLayerBlock(class_2246.field_23151);
        public static final class_2248 POLISHED_BLACKSTONE_BRICK_LAYER = createLayerBlock(class_2246.field_23874);
        public static final class_2248 POLISHED_BLACKSTONE_LAYER = createLayerBlock(class_2246.field_23873);
        public static final class_2248 POLISHED_DEEPSLATE_LAYER = createLayerBlock(class_2246.field_28892);
        public static final class_2248 POLISHED_DIORITE_LAYER = createLayerBlock(class_2246.field_10346);
        public static final class_2248 POLISHED_GRANITE_LAYER = createLayerBlock(class_2246.field_10289);
        public static final class_2248 PRISMARINE_BRICK_LAYER = createLayerBlock(class_2246.field_10006);
        public static final class_2248 PRISMARINE_LAYER = createLayerBlock(class_2246.field_10135);
        /**
         * Supplies PURPLE_CONCRETE_POWDER_LAYER, so its declaration must stay above the powder
         * group.
         */
        public static final class_2248 PURPLE_CONCRETE_LAYER = createLayerBlock(class_2246.field_10206);
        public static final class_2248 PURPLE_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10426);
        public static final class_2248 PURPLE_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10399);
        public static final class_2248 PURPLE_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10570);
        public static final class_2248 PURPLE_WOOL_LAYER = createLayerBlock(class_2246.field_10259);
        public static final class_2248 PURPUR_BLOCK_LAYER = createLayerBlock(class_2246.field_10286);
        public static final class_2248 PURPUR_PILLAR_LAYER = createLayerBlock(class_2246.field_10505);
        public static final class_2248 QUARTZ_BLOCK_LAYER = createLayerBlock(class_2246.field_10153);
        public static final class_2248 QUARTZ_BRICK_LAYER = createLayerBlock(class_2246.field_23868);
        public static final class_2248 QUARTZ_PILLAR_LAYER = createLayerBlock(class_2246.field_10437);
        public static final class_2248 RAW_COPPER_BLOCK_LAYER = createLayerBlock(class_2246.field_33509);
        public static final class_2248 RAW_GOLD_BLOCK_LAYER = createLayerBlock(class_2246.field_33510);
        public static final class_2248 RAW_IRON_BLOCK_LAYER = createLayerBlock(class_2246.field_33508);
        public static final class_2248 REDSTONE_BLOCK_LAYER = createLayerBlock(class_2246.field_10002);
        /**
         * Passed into RED_CONCRETE_POWDER_LAYER. The two are linked only by that argument, not by
         * any shared settings.
         */
        public static final class_2248 RED_CONCRETE_LAYER = createLayerBlock(class_2246.field_10058);
        public static final class_2248 RED_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10383);
        public static final class_2248 RED_NETHER_BRICK_LAYER = createLayerBlock(class_2246.field_9986);
        public static final class_2248 RED_SANDSTONE_LAYER = createLayerBlock(class_2246.field_10344);
        public static final class_2248 RED_SAND_LAYER = createLayerBlock(class_2246.field_10534);
        public static final class_2248 RED_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10272);
        public static final class_2248 RED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10328);
        public static final class_2248 RED_WOOL_LAYER = createLayerBlock(class_2246.field_10314);
        public static final class_2248 REINFORCED_DEEPSLATE_LAYER = createLayerBlock(class_2246.field_38420);
        public static final class_2248 ROOTED_DIRT_LAYER = createLayerBlock(class_2246.field_28685);
        public static final class_2248 SANDSTONE_LAYER = createLayerBlock(class_2246.field_9979);
        public static final class_2248 SAND_LAYER = createLayerBlock(class_2246.field_10102);
        public static final class_2248 SCULK_CATALYST_LAYER = createLayerBlock(class_2246.field_37570);
        public static final class_2248 SCULK_LAYER = createLayerBlock(class_2246.field_37568);
        public static final class_2248 SHROOMLIGHT_LAYER = createLayerBlock(class_2246.field_22122);
        public static final class_2248 SLIME_BLOCK_LAYER = createLayerBlock(class_2246.field_10030);
        public static final class_2248 SMOOTH_BASALT_LAYER = createLayerBlock(class_2246.field_29032);
        public static final class_2248 SMOOTH_QUARTZ_BLOCK_LAYER = createLayerBlock(class_2246.field_9978);
        public static final class_2248 SMOOTH_RED_SANDSTONE_LAYER = createLayerBlock(class_2246.field_10483);
        public static final class_2248 SMOOTH_SANDSTONE_LAYER = createLayerBlock(class_2246.field_10467);
        public static final class_2248 SMOOTH_STONE_LAYER = createLayerBlock(class_2246.field_10360);
        public static final class_2248 SOUL_SAND_LAYER = createLayerBlock(class_2246.field_10114);
        public static final class_2248 SOUL_SOIL_LAYER = createLayerBlock(class_2246.field_22090);
        public static final class_2248 SPONGE_LAYER = createLayerBlock(class_2246.field_10258);
        public static final class_2248 SPRUCE_LAYER = createLayerBlock(class_2246.field_9975);
        public static final class_2248 SPRUCE_LEAVES_LAYER = createLayerBlock(class_2246.field_9988);
        public static final class_2248 SPRUCE_WOOD_LAYER = createLayerBlock(class_2246.field_10155);
        public static final class_2248 STONE_BRICK_LAYER = createLayerBlock(class_2246.field_10056);
        public static final class_2248 STONE_LAYER = createLayerBlock(class_2246.field_10340);
        /**
         * The stripped wood layers in this run copy class_2246 blocks.
         * STRIPPED_MANGROVE_WOOD_LAYER in the log group is instead built from fresh log-style
         * settings, so the two kinds can differ in anything copyOf carries over that
         * createLogLayerBlock does not set.
         */
        public static final class_2248 STRIPPED_ACACIA_WOOD_LAYER = createLayerBlock(class_2246.field_10103);
        public static final class_2248 STRIPPED_BIRCH_WOOD_LAYER = createLayerBlock(class_2246.field_10204);
        public static final class_2248 STRIPPED_CHERRY_WOOD_LAYER = createLayerBlock(class_2246.field_42730);
        public static final class_2248 STRIPPED_CRIMSON_HYPHAE_LAYER = createLayerBlock(class_2246.field_22506);
        public static final class_2248 STRIPPED_CRIMSON_STEM_LAYER = createLayerBlock(class_2246.field_22119);
        public static final class_2248 STRIPPED_DARK_OAK_WOOD_LAYER = createLayerBlock(class_2246.field_10374);
        public static final class_2248 STRIPPED_JUNGLE_WOOD_LAYER = createLayerBlock(class_2246.field_10084);
        public static final class_2248 STRIPPED_OAK_WOOD_LAYER = createLayerBlock(class_2246.field_10250);
        public static final class_2248 STRIPPED_SPRUCE_WOOD_LAYER = createLayerBlock(class_2246.field_10558);
        public static final class_2248 STRIPPED_WARPED_HYPHAE_LAYER = createLayerBlock(class_2246.field_22504);
        public static final class_2248 STRIPPED_WARPED_STEM_LAYER = createLayerBlock(class_2246.field_22112);
        public static final class_2248 TARGET_LAYER = createLayerBlock(class_2246.field_22422);
        public static final class_2248 TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10415);
        public static final class_2248 TINTED_GLASS_LAYER = createLayerBlock(class_2246.field_27115);
        public static final class_2248 TUBE_CORAL_BLOCK_LAYER = createLayerBlock(class_2246.field_10309);
        public static final class_2248 TUFF_LAYER = createLayerBlock(class_2246.field_27165);
        public static final class_2248 VERDANT_FROGLIGHT_LAYER = createLayerBlock(class_2246.field_37573);
        public static final class_2248 WARPED_HYPHAE_LAYER = createLayerBlock(class_2246.field_22503);
        public static final class_2248 WARPED_LAYER = createLayerBlock(class_2246.field_22127);
        public static final class_2248 WARPED_NYLIUM_LAYER = createLayerBlock(class_2246.field_22113);
        public static final class_2248 WARPED_STEM_LAYER = createLayerBlock(class_2246.field_22111);
        public static final class_2248 WARPED_WART_BLOCK_LAYER = createLayerBlock(class_2246.field_22115);
        public static final class_2248 WAXED_COPPER_BLOCK_LAYER = createLayerBlock(class_2246.field_27133);
        public static final class_2248 WAXED_CUT_COPPER_LAYER = createLayerBlock(class_2246.field_27138);
        public static final class_2248 WAXED_EXPOSED_COPPER_LAYER = createLayerBlock(class_2246.field_27135);
        public static final class_2248 WAXED_EXPOSED_CUT_COPPER_LAYER = createLayerBlock(class_2246.field_27137);
        public static final class_2248 WAXED_WEATHERED_COPPER_LAYER = createLayerBlock(class_2246.field_27134);
        public static final class_2248 WAXED_WEATHERED_CUT_COPPER_LAYER = createLayerBlock(class_2246.field_27136);
        public static final class_2248 WEATHERED_COPPER_LAYER = createLayerBlock(class_2246.field_27117);
        public static final class_2248 WEATHERED_CUT_COPPER_LAYER = createLayerBlock(class_2246.field_27122);
        public static final class_2248 WET_SPONGE_LAYER = createLayerBlock(class_2246.field_10562);
        /**
         * WHITE_CONCRETE_POWDER_LAYER takes this block as a constructor argument and is declared
         * after it.
         */
        public static final class_2248 WHITE_CONCRETE_LAYER = createLayerBlock(class_2246.field_10107);
        public static final class_2248 WHITE_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10595);
        public static final class_2248 WHITE_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10087);
        public static final class_2248 WHITE_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10611);
        public static final class_2248 WHITE_WOOL_LAYER = createLayerBlock(class_2246.field_10446);
        /**
         * The last concrete layer, used by YELLOW_CONCRETE_POWDER_LAYER. Each of the sixteen
         * concrete layers must be declared before the powder group begins.
         */
        public static final class_2248 YELLOW_CONCRETE_LAYER = createLayerBlock(class_2246.field_10542);
        public static final class_2248 YELLOW_GLAZED_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10096);
        public static final class_2248 YELLOW_STAINED_GLASS_LAYER = createLayerBlock(class_2246.field_10049);
        public static final class_2248 YELLOW_TERRACOTTA_LAYER = createLayerBlock(class_2246.field_10143);
        public static final class_2248 YELLOW_WOOL_LAYER = createLayerBlock(class_2246.field_10490);

        /**
         * Concrete powder layers use neither helper. Each builds its own settings chain starting
         * from class_4970.class_2251.method_9637() and passes it to ConcretePowderLayerBlock
         * together with the concrete layer of the same color prefix. The chain is identical across
         * all sixteen powder fields except the class_1767 constant. Here that constant is
         * class_1767.field_7963, paired with BLACK_CONCRETE_LAYER, which is already built because
         * its initializer ran earlier.
         */
        public static final class_2248 BLACK_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(BLACK_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7963).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * Same chain with class_1767.field_7966, tied to BLUE_CONCRETE_LAYER. The color constant
         * and the concrete field are the only two places where one powder line differs from the
         * next.
         */
        public static final class_2248 BLUE_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(BLUE_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7966).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7957 with BROWN_CONCRETE_LAYER. As in every powder line, the concrete
         * layer arrives as a built object, which the earlier declaration guarantees.
         */
        public static final class_2248 BROWN_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(BROWN_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7957).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * Pairs class_1767.field_7955 with CYAN_CONCRETE_LAYER. The link between the two blocks is
         * only this argument, so the name prefixes of the powder field and the concrete field
         * should match.
         */
        public static final class_2248 CYAN_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(CYAN_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7955).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7944 and GRAY_CONCRETE_LAYER. The fixed parts of the chain are
         * class_2766.field_12643, 0.5f and class_2498.field_11526, shared with every other powder
         * line.
         */
        public static final class_2248 GRAY_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(GRAY_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7944).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7942 with GREEN_CONCRETE_LAYER. Because the powder field is declared as
         * class_2248, callers see it only through that type even though it holds a
         * ConcretePowderLayerBlock.
         */
        public static final class_2248 GREEN_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(GREEN_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7942).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7951 tied to LIGHT_BLUE_CONCRETE_LAYER. The constant is written out
         * here and not derived from the concrete field, so the two must be kept in step by hand.
         */
        public static final class_2248 LIGHT_BLUE_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(LIGHT_BLUE_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7951).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7967 with LIGHT_GRAY_CONCRETE_LAYER, built through the same method_9637
         * chain as the rest.
         */
        public static final class_2248 LIGHT_GRAY_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(LIGHT_GRAY_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7967).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * Pairs class_1767.field_7961 with LIME_CONCRETE_LAYER. No settings are copied from any
         * class_2246 block on this path.
         */
        public static final class_2248 LIME_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(LIME_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7961).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7958 together with MAGENTA_CONCRETE_LAYER.
         */
        public static final class_2248 MAGENTA_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(MAGENTA_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7958).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7946 with ORANGE_CONCRETE_LAYER. Each powder line starts a new chain
         * from method_9637, so no settings object is shared between powder blocks.
         */
        public static final class_2248 ORANGE_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(ORANGE_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7946).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7954 and PINK_CONCRETE_LAYER.
         */
        public static final class_2248 PINK_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(PINK_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7954).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7945 tied to PURPLE_CONCRETE_LAYER.
         */
        public static final class_2248 PURPLE_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(PURPLE_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7945).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7964 with RED_CONCRETE_LAYER, otherwise the same chain as every other
         * powder line.
         */
        public static final class_2248 RED_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(RED_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7964).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * class_1767.field_7952 paired with WHITE_CONCRETE_LAYER.
         */
        public static final class_2248 WHITE_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(WHITE_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7952).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));
        /**
         * The last powder layer, class_1767.field_7947 with YELLOW_CONCRETE_LAYER. A new powder
         * color would need a concrete layer declared above this group and its own call in
         * register().
         */
        public static final class_2248 YELLOW_CONCRETE_POWDER_LAYER = new ConcretePowderLayerBlock(YELLOW_CONCRETE_LAYER, class_4970.class_2251.method_9637().method_51517(class_1767.field_7947).method_51368(class_2766.field_12643).method_9632(0.5f).method_9626(class_2498.field_11526));

    /**
     * The shared path for most layers: the given block's settings go through
     * FabricBlockSettings.copyOf and into a new LayerBlock. The parameter is typed class_4970, so
     * any value of that type is accepted. The return is widened to class_2248, which compiles only
     * because LayerBlock is a subtype of it. Each call makes a separate instance, so two fields
     * passing the same parent would still be two distinct blocks.
     */
    private static class_2248 createLayerBlock(class_4970 parent) {
        return new LayerBlock(FabricBlockSettings.copyOf(parent));
    }

    /**
     * Builds settings without copying any block. FabricBlockSettings.create() starts a new chain,
     * mapColor takes the parameter, and the rest is fixed: instrument class_2766.field_12651,
     * strength 2.0f, sound class_2498.field_11547, and burnable(). The one-argument strength sets
     * hardness and blast resistance to the same value, so both are 2.0f for every layer built
     * here. Seventeen fields in the log group use this overload.
     */
    private static class_2248 createLogLayerBlock(class_3620 color) {
        return new LayerBlock(FabricBlockSettings.create().mapColor(color).instrument(class_2766.field_12651).strength(2.0f).sounds(class_2498.field_11547).burnable());
    }

    /**
     * The same chain, except that the sound comes from the caller; only CHERRY_LOG_LAYER and
     * BAMBOO_BLOCK_LAYER use it. The two overloads have to be kept in step: changing instrument,
     * strength or burnable() in one but not the other would set those two layers apart from the
     * rest of the group.
     */
    private static class_2248 createLogLayerBlock(class_3620 color, class_2498 sound) {
        return new LayerBlock(FabricBlockSettings.create().mapColor(color).instrument(class_2766.field_12651).strength(2.0f).sounds(sound).burnable());
    }

    /**
     * Adds the blocks to class_7923.field_41175 with one class_2378.method_10230 call per block,
     * each with an id made from "moreblock" and a lower-case path. Calling this method triggers
     * class initialization first, so every field is constructed before the first call runs. It
     * does no checking of its own: a second call would try to add the same ids again, and whether
     * that succeeds depends on the registry. The field passed in each call is the only link
     * between a declaration and its id.
     */
    public static void register() {
        // Each call passes the registry, a new class_2960 built from the two strings, and the
        // block object. The path repeats the field name in lower case, so ACACIA_LAYER becomes
        // "acacia_layer". The calls are ordered roughly by path rather than by declaration, so log
        // and powder layers sit next to their relatives instead of in their own groups.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "acacia_layer"), ACACIA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "acacia_leaves_layer"), ACACIA_LEAVES_LAYER);
        // The first log-style layer to be registered. Its block was built by createLogLayerBlock,
        // but the call is the same as for the copied layers around it.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "acacia_log_layer"), ACACIA_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "acacia_wood_layer"), ACACIA_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "amethyst_block_layer"), AMETHYST_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "ancient_debris_layer"), ANCIENT_DEBRIS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "andesite_layer"), ANDESITE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "azalea_leaves_layer"), AZALEA_LEAVES_LAYER);
        // bamboo_block_layer registers the block that received class_2498.field_40314 from the
        // two-argument overload, right before the copied bamboo_layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "bamboo_block_layer"), BAMBOO_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "bamboo_layer"), BAMBOO_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "bamboo_mosaic_layer"), BAMBOO_MOSAIC_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "basalt_layer"), BASALT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "bedrock_layer"), BEDROCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "birch_layer"), BIRCH_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "birch_leaves_layer"), BIRCH_LEAVES_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "birch_log_layer"), BIRCH_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "birch_wood_layer"), BIRCH_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blackstone_layer"), BLACKSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "black_concrete_layer"), BLACK_CONCRETE_LAYER);
        // The first powder layer registers right after the concrete layer it was given.
        // Registration order does not depend on construction order, since both objects already
        // exist by the time register() runs.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "black_concrete_powder_layer"), BLACK_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "black_glazed_terracotta_layer"), BLACK_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "black_stained_glass_layer"), BLACK_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "black_terracotta_layer"), BLACK_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "black_wool_layer"), BLACK_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blue_concrete_layer"), BLUE_CONCRETE_LAYER);
        // The blue powder layer follows its concrete layer here as well, keeping the pair together
        // in the id list.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blue_concrete_powder_layer"), BLUE_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blue_glazed_terracotta_layer"), BLUE_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blue_ice_layer"), BLUE_ICE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blue_stained_glass_layer"), BLUE_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blue_terracotta_layer"), BLUE_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "blue_wool_layer"), BLUE_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "bone_block_layer"), BONE_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brain_coral_block_layer"), BRAIN_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brick_block_layer"), BRICK_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brown_concrete_layer"), BROWN_CONCRETE_LAYER);
        // brown_concrete_powder_layer, registered after the concrete block it received as a
        // constructor argument.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brown_concrete_powder_layer"), BROWN_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brown_glazed_terracotta_layer"), BROWN_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brown_stained_glass_layer"), BROWN_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brown_terracotta_layer"), BROWN_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "brown_wool_layer"), BROWN_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "bubble_coral_block_layer"), BUBBLE_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "budding_amethyst_layer"), BUDDING_AMETHYST_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "calcite_layer"), CALCITE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cherry_layer"), CHERRY_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cherry_leaves_layer"), CHERRY_LEAVES_LAYER);
        // cherry_log_layer is the block built with class_2498.field_42766. Its stripped partner,
        // registered much later, carries the default sound.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cherry_log_layer"), CHERRY_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cherry_wood_layer"), CHERRY_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "chiseled_deepslate_layer"), CHISELED_DEEPSLATE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "chiseled_nether_brick_layer"), CHISELED_NETHER_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "chiseled_polished_blackstone_layer"), CHISELED_POLISHED_BLACKSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "chiseled_quartz_block_layer"), CHISELED_QUARTZ_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "chiseled_red_sandstone_layer"), CHISELED_RED_SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "chiseled_sandstone_layer"), CHISELED_SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "chiseled_stone_brick_layer"), CHISELED_STONE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "clay_block_layer"), CLAY_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "coal_block_layer"), COAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "coal_ore_layer"), COAL_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "coarse_dirt_layer"), COARSE_DIRT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cobbled_deepslate_layer"), COBBLED_DEEPSLATE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cobblestone_layer"), COBBLESTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "copper_block_layer"), COPPER_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "copper_ore_layer"), COPPER_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cracked_deepslate_brick_layer"), CRACKED_DEEPSLATE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cracked_deepslate_tile_layer"), CRACKED_DEEPSLATE_TILE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cracked_nether_brick_layer"), CRACKED_NETHER_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cracked_polished_blackstone_brick_layer"), CRACKED_POLISHED_BLACKSTONE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cracked_stone_brick_layer"), CRACKED_STONE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "crimson_hyphae_layer"), CRIMSON_HYPHAE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "crimson_layer"), CRIMSON_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "crimson_nylium_layer"), CRIMSON_NYLIUM_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "crimson_stem_layer"), CRIMSON_STEM_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "crying_obsidian_layer"), CRYING_OBSIDIAN_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cut_copper_layer"), CUT_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cut_red_sandstone_layer"), CUT_RED_SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cut_sandstone_layer"), CUT_SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cyan_concrete_layer"), CYAN_CONCRETE_LAYER);
        // The cyan powder layer is registered alongside its concrete layer; each powder id has a
        // matching concrete id just before it.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cyan_concrete_powder_layer"), CYAN_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cyan_glazed_terracotta_layer"), CYAN_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cyan_stained_glass_layer"), CYAN_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cyan_terracotta_layer"), CYAN_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "cyan_wool_layer"), CYAN_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dark_oak_layer"), DARK_OAK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dark_oak_leaves_layer"), DARK_OAK_LEAVES_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dark_oak_log_layer"), DARK_OAK_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dark_oak_wood_layer"), DARK_OAK_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dark_prismarine_layer"), DARK_PRISMARINE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dead_brain_coral_block_layer"), DEAD_BRAIN_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dead_bubble_coral_block_layer"), DEAD_BUBBLE_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dead_fire_coral_block_layer"), DEAD_FIRE_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dead_horn_coral_block_layer"), DEAD_HORN_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dead_tube_coral_block_layer"), DEAD_TUBE_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_brick_layer"), DEEPSLATE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_coal_ore_layer"), DEEPSLATE_COAL_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_copper_ore_layer"), DEEPSLATE_COPPER_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_diamond_ore_layer"), DEEPSLATE_DIAMOND_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_emerald_ore_layer"), DEEPSLATE_EMERALD_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_gold_ore_layer"), DEEPSLATE_GOLD_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_iron_ore_layer"), DEEPSLATE_IRON_ORE_LAYER);
        // The last of the deepslate ore ids that name blocks built by createLayerBlock.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_lapis_ore_layer"), DEEPSLATE_LAPIS_ORE_LAYER);
        // Both redstone ore layers are registered under separate ids, and each copies its own ore.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_redstone_ore_layer"), DEEPSLATE_REDSTONE_ORE_LAYER);
        // "deepslate_redstone_ore_layer", registered just above, sorts after "deepslate_layer" by
        // name, so the list is not strictly alphabetical. Where a new call goes has no effect on
        // which block an id names.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_layer"), DEEPSLATE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "deepslate_tile_layer"), DEEPSLATE_TILE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "diamond_block_layer"), DIAMOND_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "diamond_ore_layer"), DIAMOND_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "diorite_layer"), DIORITE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dirt_layer"), DIRT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dirt_path_layer"), DIRT_PATH_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dried_kelp_block_layer"), DRIED_KELP_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "dripstone_block_layer"), DRIPSTONE_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "emerald_block_layer"), EMERALD_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "emerald_ore_layer"), EMERALD_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "end_stone_brick_layer"), END_STONE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "end_stone_layer"), END_STONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "exposed_copper_layer"), EXPOSED_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "exposed_cut_copper_layer"), EXPOSED_CUT_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "fire_coral_block_layer"), FIRE_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "flowering_azalea_leaves_layer"), FLOWERING_AZALEA_LEAVES_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gilded_blackstone_layer"), GILDED_BLACKSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "glass_layer"), GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "glowstone_layer"), GLOWSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gold_block_layer"), GOLD_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gold_ore_layer"), GOLD_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "granite_layer"), GRANITE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "grass_block_layer"), GRASS_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gravel_layer"), GRAVEL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gray_concrete_layer"), GRAY_CONCRETE_LAYER);
        // gray_concrete_powder_layer comes straight after gray_concrete_layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gray_concrete_powder_layer"), GRAY_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gray_glazed_terracotta_layer"), GRAY_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gray_stained_glass_layer"), GRAY_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gray_terracotta_layer"), GRAY_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "gray_wool_layer"), GRAY_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "green_concrete_layer"), GREEN_CONCRETE_LAYER);
        // The green powder layer, registered after the concrete block passed to its constructor.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "green_concrete_powder_layer"), GREEN_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "green_glazed_terracotta_layer"), GREEN_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "green_stained_glass_layer"), GREEN_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "green_terracotta_layer"), GREEN_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "green_wool_layer"), GREEN_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "hay_block_layer"), HAY_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "honeycomb_block_layer"), HONEYCOMB_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "honey_block_layer"), HONEY_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "horn_coral_block_layer"), HORN_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "ice_layer"), ICE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "iron_block_layer"), IRON_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "iron_ore_layer"), IRON_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "jungle_layer"), JUNGLE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "jungle_leaves_layer"), JUNGLE_LEAVES_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "jungle_log_layer"), JUNGLE_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "jungle_wood_layer"), JUNGLE_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lapis_block_layer"), LAPIS_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lapis_ore_layer"), LAPIS_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_blue_concrete_layer"), LIGHT_BLUE_CONCRETE_LAYER);
        // light_blue_concrete_powder_layer follows its concrete partner, in line with the other
        // powder ids.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_blue_concrete_powder_layer"), LIGHT_BLUE_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_blue_glazed_terracotta_layer"), LIGHT_BLUE_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_blue_stained_glass_layer"), LIGHT_BLUE_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_blue_terracotta_layer"), LIGHT_BLUE_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_blue_wool_layer"), LIGHT_BLUE_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_gray_concrete_layer"), LIGHT_GRAY_CONCRETE_LAYER);
        // The light gray powder layer, next to the concrete layer it was built with.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_gray_concrete_powder_layer"), LIGHT_GRAY_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_gray_glazed_terracotta_layer"), LIGHT_GRAY_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_gray_stained_glass_layer"), LIGHT_GRAY_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_gray_terracotta_layer"), LIGHT_GRAY_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "light_gray_wool_layer"), LIGHT_GRAY_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lime_concrete_layer"), LIME_CONCRETE_LAYER);
        // lime_concrete_powder_layer, placed after lime_concrete_layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lime_concrete_powder_layer"), LIME_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lime_glazed_terracotta_layer"), LIME_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lime_stained_glass_layer"), LIME_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lime_terracotta_layer"), LIME_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "lime_wool_layer"), LIME_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "magenta_concrete_layer"), MAGENTA_CONCRETE_LAYER);
        // The magenta powder pair is registered back to back like the others.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "magenta_concrete_powder_layer"), MAGENTA_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "magenta_glazed_terracotta_layer"), MAGENTA_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "magenta_stained_glass_layer"), MAGENTA_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "magenta_terracotta_layer"), MAGENTA_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "magenta_wool_layer"), MAGENTA_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "magma_block_layer"), MAGMA_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mangrove_layer"), MANGROVE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mangrove_leaves_layer"), MANGROVE_LEAVES_LAYER);
        // mangrove_log_layer registers one of the three blocks built with class_3620.field_16020;
        // the other two appear in the stripped run further down.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mangrove_log_layer"), MANGROVE_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mangrove_roots_layer"), MANGROVE_ROOTS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mangrove_wood_layer"), MANGROVE_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mossy_cobblestone_layer"), MOSSY_COBBLESTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mossy_stone_brick_layer"), MOSSY_STONE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "moss_layer"), MOSS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "muddy_mangrove_roots_layer"), MUDDY_MANGROVE_ROOTS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mud_brick_layer"), MUD_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mud_layer"), MUD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "mycelium_layer"), MYCELIUM_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "netherite_block_layer"), NETHERITE_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "netherrack_layer"), NETHERRACK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "nether_brick_block_layer"), NETHER_BRICK_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "nether_gold_ore_layer"), NETHER_GOLD_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "nether_quartz_ore_layer"), NETHER_QUARTZ_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "nether_wart_block_layer"), NETHER_WART_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "oak_layer"), OAK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "oak_leaves_layer"), OAK_LEAVES_LAYER);
        // oak_log_layer, the block built with class_3620.field_15996 and the default log sound.
        // stripped_oak_log_layer registers an equal-settings but separate block.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "oak_log_layer"), OAK_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "oak_wood_layer"), OAK_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "obsidian_layer"), OBSIDIAN_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "ochre_froglight_layer"), OCHRE_FROGLIGHT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "orange_concrete_layer"), ORANGE_CONCRETE_LAYER);
        // The orange powder layer follows its concrete layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "orange_concrete_powder_layer"), ORANGE_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "orange_glazed_terracotta_layer"), ORANGE_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "orange_stained_glass_layer"), ORANGE_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "orange_terracotta_layer"), ORANGE_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "orange_wool_layer"), ORANGE_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "oxidized_copper_layer"), OXIDIZED_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "oxidized_cut_copper_layer"), OXIDIZED_CUT_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "packed_ice_layer"), PACKED_ICE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "packed_mud_layer"), PACKED_MUD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "pearlescent_froglight_layer"), PEARLESCENT_FROGLIGHT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "pink_concrete_layer"), PINK_CONCRETE_LAYER);
        // pink_concrete_powder_layer, registered after pink_concrete_layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "pink_concrete_powder_layer"), PINK_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "pink_glazed_terracotta_layer"), PINK_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "pink_stained_glass_layer"), PINK_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "pink_terracotta_layer"), PINK_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "pink_wool_layer"), PINK_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "podzol_layer"), PODZOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "polished_andesite_layer"), POLISHED_ANDESITE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "polished_basalt_layer"), POLISHED_BASALT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "polished_blackstone_brick_layer"), POLISHED_BLACKSTONE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "polished_blackstone_layer"), POLISHED_BLACKSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "polished_deepslate_layer"), POLISHED_DEEPSLATE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "polished_diorite_layer"), POLISHED_DIORITE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "polished_granite_layer"), POLISHED_GRANITE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "prismarine_brick_layer"), PRISMARINE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "prismarine_layer"), PRISMARINE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purple_concrete_layer"), PURPLE_CONCRETE_LAYER);
        // purple_concrete_powder_layer, next to its concrete partner.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purple_concrete_powder_layer"), PURPLE_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purple_glazed_terracotta_layer"), PURPLE_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purple_stained_glass_layer"), PURPLE_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purple_terracotta_layer"), PURPLE_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purple_wool_layer"), PURPLE_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purpur_block_layer"), PURPUR_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "purpur_pillar_layer"), PURPUR_PILLAR_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "quartz_block_layer"), QUARTZ_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "quartz_brick_layer"), QUARTZ_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "quartz_pillar_layer"), QUARTZ_PILLAR_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "raw_copper_block_layer"), RAW_COPPER_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "raw_gold_block_layer"), RAW_GOLD_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "raw_iron_block_layer"), RAW_IRON_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "redstone_block_layer"), REDSTONE_BLOCK_LAYER);
        // REDSTONE_ORE_LAYER is registered far from its deepslate partner, at its place in the
        // name order. Like that partner, it is a RedstoneOreLayerBlock rather than a LayerBlock.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "redstone_ore_layer"), REDSTONE_ORE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_concrete_layer"), RED_CONCRETE_LAYER);
        // The red powder layer is registered after red_concrete_layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_concrete_powder_layer"), RED_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_glazed_terracotta_layer"), RED_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_nether_brick_layer"), RED_NETHER_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_sandstone_layer"), RED_SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_sand_layer"), RED_SAND_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_stained_glass_layer"), RED_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_terracotta_layer"), RED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "red_wool_layer"), RED_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "reinforced_deepslate_layer"), REINFORCED_DEEPSLATE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "rooted_dirt_layer"), ROOTED_DIRT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "sandstone_layer"), SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "sand_layer"), SAND_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "sculk_catalyst_layer"), SCULK_CATALYST_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "sculk_layer"), SCULK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "shroomlight_layer"), SHROOMLIGHT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "slime_block_layer"), SLIME_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "smooth_basalt_layer"), SMOOTH_BASALT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "smooth_quartz_block_layer"), SMOOTH_QUARTZ_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "smooth_red_sandstone_layer"), SMOOTH_RED_SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "smooth_sandstone_layer"), SMOOTH_SANDSTONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "smooth_stone_layer"), SMOOTH_STONE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "soul_sand_layer"), SOUL_SAND_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "soul_soil_layer"), SOUL_SOIL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "sponge_layer"), SPONGE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "spruce_layer"), SPRUCE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "spruce_leaves_layer"), SPRUCE_LEAVES_LAYER);
        // spruce_log_layer, one of the blocks built by the one-argument createLogLayerBlock
        // overload.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "spruce_log_layer"), SPRUCE_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "spruce_wood_layer"), SPRUCE_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stone_brick_layer"), STONE_BRICK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stone_layer"), STONE_LAYER);
        // Stripped log layers from createLogLayerBlock and stripped wood layers copied through
        // createLayerBlock are interleaved here by name. The id list gives no hint of which helper
        // built a block; the field initializers are the place to check.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_acacia_log_layer"), STRIPPED_ACACIA_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_acacia_wood_layer"), STRIPPED_ACACIA_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_bamboo_block_layer"), STRIPPED_BAMBOO_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_birch_log_layer"), STRIPPED_BIRCH_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_birch_wood_layer"), STRIPPED_BIRCH_WOOD_LAYER);
        // stripped_cherry_log_layer registers the block that got class_2498.field_11547, unlike
        // cherry_log_layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_cherry_log_layer"), STRIPPED_CHERRY_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_cherry_wood_layer"), STRIPPED_CHERRY_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_crimson_hyphae_layer"), STRIPPED_CRIMSON_HYPHAE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_crimson_stem_layer"), STRIPPED_CRIMSON_STEM_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_dark_oak_log_layer"), STRIPPED_DARK_OAK_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_dark_oak_wood_layer"), STRIPPED_DARK_OAK_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_jungle_log_layer"), STRIPPED_JUNGLE_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_jungle_wood_layer"), STRIPPED_JUNGLE_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_mangrove_log_layer"), STRIPPED_MANGROVE_LOG_LAYER);
        // STRIPPED_MANGROVE_WOOD_LAYER is registered next to its log partner. Among the stripped
        // wood ids in this run, it is the only one whose block came from createLogLayerBlock.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_mangrove_wood_layer"), STRIPPED_MANGROVE_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_oak_log_layer"), STRIPPED_OAK_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_oak_wood_layer"), STRIPPED_OAK_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_spruce_log_layer"), STRIPPED_SPRUCE_LOG_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_spruce_wood_layer"), STRIPPED_SPRUCE_WOOD_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_warped_hyphae_layer"), STRIPPED_WARPED_HYPHAE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "stripped_warped_stem_layer"), STRIPPED_WARPED_STEM_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "target_layer"), TARGET_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "terracotta_layer"), TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "tinted_glass_layer"), TINTED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "tube_coral_block_layer"), TUBE_CORAL_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "tuff_layer"), TUFF_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "verdant_froglight_layer"), VERDANT_FROGLIGHT_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "warped_hyphae_layer"), WARPED_HYPHAE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "warped_layer"), WARPED_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "warped_nylium_layer"), WARPED_NYLIUM_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "warped_stem_layer"), WARPED_STEM_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "warped_wart_block_layer"), WARPED_WART_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "waxed_copper_block_layer"), WAXED_COPPER_BLOCK_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "waxed_cut_copper_layer"), WAXED_CUT_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "waxed_exposed_copper_layer"), WAXED_EXPOSED_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "waxed_exposed_cut_copper_layer"), WAXED_EXPOSED_CUT_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "waxed_weathered_copper_layer"), WAXED_WEATHERED_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "waxed_weathered_cut_copper_layer"), WAXED_WEATHERED_CUT_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "weathered_copper_layer"), WEATHERED_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "weathered_cut_copper_layer"), WEATHERED_CUT_COPPER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "wet_sponge_layer"), WET_SPONGE_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "white_concrete_layer"), WHITE_CONCRETE_LAYER);
        // white_concrete_powder_layer follows white_concrete_layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "white_concrete_powder_layer"), WHITE_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "white_glazed_terracotta_layer"), WHITE_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "white_stained_glass_layer"), WHITE_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "white_terracotta_layer"), WHITE_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "white_wool_layer"), WHITE_WOOL_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "yellow_concrete_layer"), YELLOW_CONCRETE_LAYER);
        // yellow_concrete_powder_layer is the last powder id, after its concrete layer.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "yellow_concrete_powder_layer"), YELLOW_CONCRETE_POWDER_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "yellow_glazed_terracotta_layer"), YELLOW_GLAZED_TERRACOTTA_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "yellow_stained_glass_layer"), YELLOW_STAINED_GLASS_LAYER);
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "yellow_terracotta_layer"), YELLOW_TERRACOTTA_LAYER);
        // The last call. A layer declared above but left out of this method would exist as an
        // object yet never get an id, so each new field needs a call here too.
        class_2378.method_10230(class_7923.field_41175, new class_2960("moreblock", "yellow_wool_layer"), YELLOW_WOOL_LAYER);
    }
}
