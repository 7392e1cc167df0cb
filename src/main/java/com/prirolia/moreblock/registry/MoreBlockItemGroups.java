/*
 * Attaches two entry listeners through Fabric's ItemGroupEvents, one for the item group keyed by
 * class_7706.field_40195 and one for the group keyed by class_7706.field_41059, and each listener
 * passes a fixed run of MoreBlockItems constants to entries.method_45421. Nothing is added while
 * register() itself runs; it only stores the two lambdas, and Fabric invokes each one when it
 * builds that group's entries, so the MoreBlockItems fields are read then rather than here. The
 * first listener makes 326 calls ordered by constant name, and the second makes 96 calls arranged
 * as six families of sixteen colors. Every constant in the second list also appears in the first,
 * so those 96 items are handed to both groups. The class keeps no state, but each call to
 * register() attaches a fresh pair of listeners, so calling it twice would pass every item twice.
 */
package com.prirolia.moreblock.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Has no fields and a single static method, so no instance is needed; all of its behavior happens
 * through register().
 */
public class MoreBlockItemGroups {
	/**
	 * Returns as soon as both listeners are attached. Because the constants are referenced only
	 * inside the lambdas, MoreBlockItems is not read during this call, and its fields only need to
	 * hold their items by the time Fabric fires the events. The two register calls target
	 * different keys, so swapping their order does not change which items either group receives.
	 */
	public static void register() {
		// Fabric supplies the entries argument each time it builds the class_7706.field_40195
		// group. The 326 calls below run in source order on every firing, so moving a line changes
		// the order in which items reach method_45421.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
			// Ordering rule for this list: constants are sorted by the raw character codes of
			// their names. For example, ACACIA_LAYER precedes ACACIA_LEAVES_LAYER because at the
			// first differing character 'A' sorts before 'E'.
			entries.method_45421(MoreBlockItems.ACACIA_LAYER);
			entries.method_45421(MoreBlockItems.ACACIA_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.ACACIA_LOG_LAYER);
			entries.method_45421(MoreBlockItems.ACACIA_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.AMETHYST_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.ANCIENT_DEBRIS_LAYER);
			entries.method_45421(MoreBlockItems.ANDESITE_LAYER);
			entries.method_45421(MoreBlockItems.AZALEA_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.BAMBOO_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.BAMBOO_LAYER);
			entries.method_45421(MoreBlockItems.BAMBOO_MOSAIC_LAYER);
			entries.method_45421(MoreBlockItems.BASALT_LAYER);
			entries.method_45421(MoreBlockItems.BEDROCK_LAYER);
			entries.method_45421(MoreBlockItems.BIRCH_LAYER);
			entries.method_45421(MoreBlockItems.BIRCH_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.BIRCH_LOG_LAYER);
			entries.method_45421(MoreBlockItems.BIRCH_WOOD_LAYER);
			// BLACKSTONE_LAYER comes before BLACK_CONCRETE_LAYER because 'S' (code 83) sorts
			// before '_' (code 95). A word-by-word sort would put it after the BLACK_ run, so new
			// entries must use the same character-code comparison to keep the list in one order.
			entries.method_45421(MoreBlockItems.BLACKSTONE_LAYER);
			// Colored families are spread through this list by color prefix rather than kept
			// together. For example, BLACK_ contributes six consecutive entries: concrete,
			// concrete powder, glazed terracotta, stained glass, terracotta and wool. In the
			// second listener the same six families are grouped by family instead.
			entries.method_45421(MoreBlockItems.BLACK_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_GLAZED_TERRACOTTA_LAYER);
			// BLUE_ICE_LAYER interrupts the blue colored run because "ICE" sorts between "GLAZED"
			// and "STAINED". As a result, the blue prefix spans seven consecutive entries instead
			// of the six that black has.
			entries.method_45421(MoreBlockItems.BLUE_ICE_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.BONE_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.BRAIN_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.BRICK_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.BUBBLE_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.BUDDING_AMETHYST_LAYER);
			entries.method_45421(MoreBlockItems.CALCITE_LAYER);
			entries.method_45421(MoreBlockItems.CHERRY_LAYER);
			entries.method_45421(MoreBlockItems.CHERRY_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.CHERRY_LOG_LAYER);
			entries.method_45421(MoreBlockItems.CHERRY_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.CHISELED_DEEPSLATE_LAYER);
			entries.method_45421(MoreBlockItems.CHISELED_NETHER_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.CHISELED_POLISHED_BLACKSTONE_LAYER);
			entries.method_45421(MoreBlockItems.CHISELED_QUARTZ_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.CHISELED_RED_SANDSTONE_LAYER);
			entries.method_45421(MoreBlockItems.CHISELED_SANDSTONE_LAYER);
			entries.method_45421(MoreBlockItems.CHISELED_STONE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.CLAY_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.COAL_BLOCK_LAYER);
			// COAL_ORE_LAYER precedes COARSE_DIRT_LAYER because at the fourth character 'L' sorts
			// before 'R'. Prefixes that look related are therefore not kept apart from neighbours
			// that merely share their first letters.
			entries.method_45421(MoreBlockItems.COAL_ORE_LAYER);
			entries.method_45421(MoreBlockItems.COARSE_DIRT_LAYER);
			// COBBLED_DEEPSLATE_LAYER precedes COBBLESTONE_LAYER because 'D' sorts before 'S' at
			// the seventh character.
			entries.method_45421(MoreBlockItems.COBBLED_DEEPSLATE_LAYER);
			entries.method_45421(MoreBlockItems.COBBLESTONE_LAYER);
			entries.method_45421(MoreBlockItems.COPPER_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.COPPER_ORE_LAYER);
			entries.method_45421(MoreBlockItems.CRACKED_DEEPSLATE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.CRACKED_DEEPSLATE_TILE_LAYER);
			entries.method_45421(MoreBlockItems.CRACKED_NETHER_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.CRACKED_POLISHED_BLACKSTONE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.CRACKED_STONE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.CRIMSON_HYPHAE_LAYER);
			entries.method_45421(MoreBlockItems.CRIMSON_LAYER);
			entries.method_45421(MoreBlockItems.CRIMSON_NYLIUM_LAYER);
			entries.method_45421(MoreBlockItems.CRIMSON_STEM_LAYER);
			entries.method_45421(MoreBlockItems.CRYING_OBSIDIAN_LAYER);
			entries.method_45421(MoreBlockItems.CUT_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.CUT_RED_SANDSTONE_LAYER);
			entries.method_45421(MoreBlockItems.CUT_SANDSTONE_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.DARK_OAK_LAYER);
			entries.method_45421(MoreBlockItems.DARK_OAK_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.DARK_OAK_LOG_LAYER);
			entries.method_45421(MoreBlockItems.DARK_OAK_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.DARK_PRISMARINE_LAYER);
			entries.method_45421(MoreBlockItems.DEAD_BRAIN_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.DEAD_BUBBLE_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.DEAD_FIRE_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.DEAD_HORN_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.DEAD_TUBE_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_COAL_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_COPPER_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_DIAMOND_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_EMERALD_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_GOLD_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_IRON_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_LAPIS_ORE_LAYER);
			// DEEPSLATE_LAYER sits after DEEPSLATE_LAPIS_ORE_LAYER, not at the head of its family,
			// because "LAP" sorts before "LAY" ('P' before 'Y'). A plain base block can land in
			// the middle of its own variants under this rule.
			entries.method_45421(MoreBlockItems.DEEPSLATE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_REDSTONE_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DEEPSLATE_TILE_LAYER);
			entries.method_45421(MoreBlockItems.DIAMOND_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.DIAMOND_ORE_LAYER);
			entries.method_45421(MoreBlockItems.DIORITE_LAYER);
			entries.method_45421(MoreBlockItems.DIRT_LAYER);
			entries.method_45421(MoreBlockItems.DIRT_PATH_LAYER);
			entries.method_45421(MoreBlockItems.DRIED_KELP_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.DRIPSTONE_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.EMERALD_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.EMERALD_ORE_LAYER);
			entries.method_45421(MoreBlockItems.END_STONE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.END_STONE_LAYER);
			entries.method_45421(MoreBlockItems.EXPOSED_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.EXPOSED_CUT_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.FIRE_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.FLOWERING_AZALEA_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.GILDED_BLACKSTONE_LAYER);
			entries.method_45421(MoreBlockItems.GLASS_LAYER);
			entries.method_45421(MoreBlockItems.GLOWSTONE_LAYER);
			entries.method_45421(MoreBlockItems.GOLD_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.GOLD_ORE_LAYER);
			entries.method_45421(MoreBlockItems.GRANITE_LAYER);
			entries.method_45421(MoreBlockItems.GRASS_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.GRAVEL_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.HAY_BLOCK_LAYER);
			// HONEYCOMB_BLOCK_LAYER precedes HONEY_BLOCK_LAYER because 'C' sorts before '_'. This
			// is the same underscore rule that places BLACKSTONE ahead of BLACK_.
			entries.method_45421(MoreBlockItems.HONEYCOMB_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.HONEY_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.HORN_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.ICE_LAYER);
			entries.method_45421(MoreBlockItems.IRON_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.IRON_ORE_LAYER);
			entries.method_45421(MoreBlockItems.JUNGLE_LAYER);
			entries.method_45421(MoreBlockItems.JUNGLE_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.JUNGLE_LOG_LAYER);
			entries.method_45421(MoreBlockItems.JUNGLE_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.LAPIS_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.LAPIS_ORE_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.LIME_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.LIME_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.LIME_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIME_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.LIME_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIME_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_WOOL_LAYER);
			// MAGMA_BLOCK_LAYER follows the whole MAGENTA_ run because "MAGE" sorts before "MAGM".
			entries.method_45421(MoreBlockItems.MAGMA_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.MANGROVE_LAYER);
			entries.method_45421(MoreBlockItems.MANGROVE_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.MANGROVE_LOG_LAYER);
			entries.method_45421(MoreBlockItems.MANGROVE_ROOTS_LAYER);
			entries.method_45421(MoreBlockItems.MANGROVE_WOOD_LAYER);
			// MOSSY_ entries come before MOSS_LAYER because 'Y' (code 89) sorts before '_' (code
			// 95).
			entries.method_45421(MoreBlockItems.MOSSY_COBBLESTONE_LAYER);
			entries.method_45421(MoreBlockItems.MOSSY_STONE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.MOSS_LAYER);
			entries.method_45421(MoreBlockItems.MUDDY_MANGROVE_ROOTS_LAYER);
			entries.method_45421(MoreBlockItems.MUD_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.MUD_LAYER);
			entries.method_45421(MoreBlockItems.MYCELIUM_LAYER);
			// NETHERITE_BLOCK_LAYER, NETHERRACK_LAYER and the NETHER_ entries follow one another
			// in that order because after "NETHER" the next characters are 'I', 'R' and '_', which
			// sort in that sequence.
			entries.method_45421(MoreBlockItems.NETHERITE_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.NETHERRACK_LAYER);
			entries.method_45421(MoreBlockItems.NETHER_BRICK_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.NETHER_GOLD_ORE_LAYER);
			entries.method_45421(MoreBlockItems.NETHER_QUARTZ_ORE_LAYER);
			entries.method_45421(MoreBlockItems.NETHER_WART_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.OAK_LAYER);
			entries.method_45421(MoreBlockItems.OAK_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.OAK_LOG_LAYER);
			entries.method_45421(MoreBlockItems.OAK_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.OBSIDIAN_LAYER);
			entries.method_45421(MoreBlockItems.OCHRE_FROGLIGHT_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.OXIDIZED_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.OXIDIZED_CUT_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.PACKED_ICE_LAYER);
			entries.method_45421(MoreBlockItems.PACKED_MUD_LAYER);
			entries.method_45421(MoreBlockItems.PEARLESCENT_FROGLIGHT_LAYER);
			entries.method_45421(MoreBlockItems.PINK_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.PINK_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.PINK_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PINK_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.PINK_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PINK_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.PODZOL_LAYER);
			entries.method_45421(MoreBlockItems.POLISHED_ANDESITE_LAYER);
			entries.method_45421(MoreBlockItems.POLISHED_BASALT_LAYER);
			entries.method_45421(MoreBlockItems.POLISHED_BLACKSTONE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.POLISHED_BLACKSTONE_LAYER);
			entries.method_45421(MoreBlockItems.POLISHED_DEEPSLATE_LAYER);
			entries.method_45421(MoreBlockItems.POLISHED_DIORITE_LAYER);
			entries.method_45421(MoreBlockItems.POLISHED_GRANITE_LAYER);
			entries.method_45421(MoreBlockItems.PRISMARINE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.PRISMARINE_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_WOOL_LAYER);
			// PURPUR_ entries follow the PURPLE_ run because "PURPL" sorts before "PURPU".
			entries.method_45421(MoreBlockItems.PURPUR_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.PURPUR_PILLAR_LAYER);
			entries.method_45421(MoreBlockItems.QUARTZ_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.QUARTZ_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.QUARTZ_PILLAR_LAYER);
			entries.method_45421(MoreBlockItems.RAW_COPPER_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.RAW_GOLD_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.RAW_IRON_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.REDSTONE_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.REDSTONE_ORE_LAYER);
			// The RED_ colored run starts after the two REDSTONE_ entries because 'S' sorts before
			// '_'. REINFORCED_DEEPSLATE_LAYER then follows the whole RED_ run because 'D' sorts
			// before 'I'.
			entries.method_45421(MoreBlockItems.RED_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.RED_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.RED_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.RED_NETHER_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.RED_SANDSTONE_LAYER);
			// RED_SAND_LAYER follows RED_SANDSTONE_LAYER because after "RED_SAND" the characters
			// 'S' and '_' compare, and 'S' comes first. SAND_LAYER and SANDSTONE_LAYER below keep
			// the same relation.
			entries.method_45421(MoreBlockItems.RED_SAND_LAYER);
			entries.method_45421(MoreBlockItems.RED_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.RED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.RED_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.REINFORCED_DEEPSLATE_LAYER);
			entries.method_45421(MoreBlockItems.ROOTED_DIRT_LAYER);
			entries.method_45421(MoreBlockItems.SANDSTONE_LAYER);
			entries.method_45421(MoreBlockItems.SAND_LAYER);
			entries.method_45421(MoreBlockItems.SCULK_CATALYST_LAYER);
			entries.method_45421(MoreBlockItems.SCULK_LAYER);
			entries.method_45421(MoreBlockItems.SHROOMLIGHT_LAYER);
			entries.method_45421(MoreBlockItems.SLIME_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.SMOOTH_BASALT_LAYER);
			entries.method_45421(MoreBlockItems.SMOOTH_QUARTZ_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.SMOOTH_RED_SANDSTONE_LAYER);
			entries.method_45421(MoreBlockItems.SMOOTH_SANDSTONE_LAYER);
			entries.method_45421(MoreBlockItems.SMOOTH_STONE_LAYER);
			entries.method_45421(MoreBlockItems.SOUL_SAND_LAYER);
			entries.method_45421(MoreBlockItems.SOUL_SOIL_LAYER);
			entries.method_45421(MoreBlockItems.SPONGE_LAYER);
			entries.method_45421(MoreBlockItems.SPRUCE_LAYER);
			entries.method_45421(MoreBlockItems.SPRUCE_LEAVES_LAYER);
			entries.method_45421(MoreBlockItems.SPRUCE_LOG_LAYER);
			entries.method_45421(MoreBlockItems.SPRUCE_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STONE_BRICK_LAYER);
			entries.method_45421(MoreBlockItems.STONE_LAYER);
			// The stripped variants form one block of 21 consecutive entries because they share
			// the STRIPPED_ prefix. This separates them from their unstripped forms, so adding a
			// new wood type needs lines in two places.
			entries.method_45421(MoreBlockItems.STRIPPED_ACACIA_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_ACACIA_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_BAMBOO_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_BIRCH_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_BIRCH_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_CHERRY_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_CHERRY_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_CRIMSON_HYPHAE_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_CRIMSON_STEM_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_DARK_OAK_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_DARK_OAK_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_JUNGLE_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_JUNGLE_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_MANGROVE_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_MANGROVE_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_OAK_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_OAK_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_SPRUCE_LOG_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_SPRUCE_WOOD_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_WARPED_HYPHAE_LAYER);
			entries.method_45421(MoreBlockItems.STRIPPED_WARPED_STEM_LAYER);
			entries.method_45421(MoreBlockItems.TARGET_LAYER);
			entries.method_45421(MoreBlockItems.TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.TINTED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.TUBE_CORAL_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.TUFF_LAYER);
			entries.method_45421(MoreBlockItems.VERDANT_FROGLIGHT_LAYER);
			entries.method_45421(MoreBlockItems.WARPED_HYPHAE_LAYER);
			entries.method_45421(MoreBlockItems.WARPED_LAYER);
			entries.method_45421(MoreBlockItems.WARPED_NYLIUM_LAYER);
			entries.method_45421(MoreBlockItems.WARPED_STEM_LAYER);
			entries.method_45421(MoreBlockItems.WARPED_WART_BLOCK_LAYER);
			// The six WAXED_ copper entries come before the two plain WEATHERED_ ones because "WA"
			// sorts before "WE". Inside the waxed block, the ordering repeats the unwaxed copper
			// ordering seen earlier.
			entries.method_45421(MoreBlockItems.WAXED_COPPER_BLOCK_LAYER);
			entries.method_45421(MoreBlockItems.WAXED_CUT_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.WAXED_EXPOSED_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.WAXED_EXPOSED_CUT_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.WAXED_WEATHERED_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.WAXED_WEATHERED_CUT_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.WEATHERED_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.WEATHERED_CUT_COPPER_LAYER);
			entries.method_45421(MoreBlockItems.WET_SPONGE_LAYER);
			entries.method_45421(MoreBlockItems.WHITE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.WHITE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.WHITE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.WHITE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.WHITE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.WHITE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_TERRACOTTA_LAYER);
			// This is the 326th and last call of the first listener. Any constant added to
			// MoreBlockItems reaches this group only if a line is also added here in its sorted
			// position.
			entries.method_45421(MoreBlockItems.YELLOW_WOOL_LAYER);
		});

		// The second listener fills the class_7706.field_41059 group with 96 calls. This list does
		// not use name order; it uses six family runs of sixteen, each in the same color sequence,
		// so call n within one run always has the same color as call n within every other run.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
			// The color sequence used by every run is white, light gray, gray, black, brown, red,
			// orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. For
			// example, position 6 is red in all six runs, and adding a color means inserting it at
			// the same position in each run to keep them aligned.
			entries.method_45421(MoreBlockItems.WHITE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.RED_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.LIME_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_CONCRETE_POWDER_LAYER);
			entries.method_45421(MoreBlockItems.PINK_CONCRETE_POWDER_LAYER);
			// The concrete run occupies calls 17 to 32. Here powder comes before concrete, which
			// is the reverse of the first listener, where CONCRETE_LAYER sorts ahead of
			// CONCRETE_POWDER_LAYER for each color.
			entries.method_45421(MoreBlockItems.WHITE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.RED_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.LIME_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_CONCRETE_LAYER);
			entries.method_45421(MoreBlockItems.PINK_CONCRETE_LAYER);
			// The stained glass run occupies calls 33 to 48, with its color sequence matching the
			// two runs above line for line.
			entries.method_45421(MoreBlockItems.WHITE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.RED_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.LIME_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_STAINED_GLASS_LAYER);
			entries.method_45421(MoreBlockItems.PINK_STAINED_GLASS_LAYER);
			// The plain terracotta run occupies calls 49 to 64. It is kept separate from the
			// glazed run that follows, although in the first listener GLAZED_TERRACOTTA sorts
			// before TERRACOTTA for each color.
			entries.method_45421(MoreBlockItems.WHITE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.RED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIME_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PINK_TERRACOTTA_LAYER);
			// The glazed terracotta run occupies calls 65 to 80, using the same sixteen-color
			// sequence so that its position 4 is black, as in every other run.
			entries.method_45421(MoreBlockItems.WHITE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.RED_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIME_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_GLAZED_TERRACOTTA_LAYER);
			entries.method_45421(MoreBlockItems.PINK_GLAZED_TERRACOTTA_LAYER);
			// The wool run occupies calls 81 to 96 and is the last family in this listener.
			entries.method_45421(MoreBlockItems.WHITE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_GRAY_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.GRAY_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.BLACK_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.BROWN_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.RED_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.ORANGE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.YELLOW_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.LIME_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.GREEN_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.CYAN_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.LIGHT_BLUE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.BLUE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.PURPLE_WOOL_LAYER);
			entries.method_45421(MoreBlockItems.MAGENTA_WOOL_LAYER);
			// This is the 96th call, equal to six families times sixteen colors. Its constant also
			// appears among the 326 calls of the first listener, as every constant in this list
			// does.
			entries.method_45421(MoreBlockItems.PINK_WOOL_LAYER);
		});
	}
}
