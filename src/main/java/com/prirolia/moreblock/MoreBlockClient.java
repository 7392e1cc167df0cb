/*
 * Client-side setup for the mod's layer blocks: it registers tint providers with Fabric's
 * ColorProviderRegistry and assigns render layers with BlockRenderLayerMap, all in one pass of
 * onInitializeClient. The grass layer and five leaf layers take a color from the world at their
 * position when both world and position are given, and a fixed fallback otherwise. The spruce and
 * birch leaf layers always use one fixed color. Each item provider returns only a fixed value,
 * since items have no position.
 */
package com.prirolia.moreblock;

import com.prirolia.moreblock.registry.MoreBlockBlocks;
import com.prirolia.moreblock.registry.MoreBlockItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_1933;
import net.minecraft.class_2248;

@Environment(EnvType.CLIENT)
public class MoreBlockClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// The lambda ignores state and tintIndex, so every tinted face gets the same color; the
		// null check picks class_1163.method_4962 for a placed block and the fixed
		// class_1933.method_8377(0.5, 1.0) otherwise.
		ColorProviderRegistry.BLOCK.register(
				(state, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4962(world, pos)
						: class_1933.method_8377(0.5, 1.0),
				MoreBlockBlocks.GRASS_BLOCK_LAYER);
		// Registered against the MoreBlockItems field directly, unlike registerLeafColor, which
		// derives the item from the block; the value equals the block provider's fallback.
		ColorProviderRegistry.ITEM.register((stack, layer) -> class_1933.method_8377(0.5, 1.0),
				MoreBlockItems.GRASS_BLOCK_LAYER);

		// Spruce ignores world and position entirely, so its tint is the same everywhere, and the
		// block and item providers agree because both call class_1926.method_8342.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> class_1926.method_8342(),
				MoreBlockBlocks.SPRUCE_LEAVES_LAYER);

		ColorProviderRegistry.ITEM.register((stack, layer) -> class_1926.method_8342(),
				MoreBlockItems.SPRUCE_LEAVES_LAYER);

		// Birch works the same way with class_1926.method_8343.
		ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> class_1926.method_8343(),
				MoreBlockBlocks.BIRCH_LEAVES_LAYER);

		ColorProviderRegistry.ITEM.register((stack, layer) -> class_1926.method_8343(),
				MoreBlockItems.BIRCH_LEAVES_LAYER);

		// Five leaf layers share the position-dependent provider in registerLeafColor; the cherry,
		// azalea and flowering azalea leaf layers get a render layer below but no color provider
		// in this file.
		registerLeafColor(MoreBlockBlocks.OAK_LEAVES_LAYER);
		registerLeafColor(MoreBlockBlocks.JUNGLE_LEAVES_LAYER);
		registerLeafColor(MoreBlockBlocks.ACACIA_LEAVES_LAYER);
		registerLeafColor(MoreBlockBlocks.DARK_OAK_LEAVES_LAYER);
		registerLeafColor(MoreBlockBlocks.MANGROVE_LEAVES_LAYER);

		// Grass alone uses class_1921.method_23579.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.GRASS_BLOCK_LAYER, class_1921.method_23579());
		// Slime, honey, tinted glass and all sixteen stained glass layers use
		// class_1921.method_23583.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.SLIME_BLOCK_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.HONEY_BLOCK_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.TINTED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.WHITE_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.LIGHT_GRAY_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.GRAY_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.BLACK_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.BROWN_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.RED_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.ORANGE_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.YELLOW_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.LIME_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.GREEN_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.CYAN_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.LIGHT_BLUE_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.BLUE_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.PURPLE_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.MAGENTA_STAINED_GLASS_LAYER, class_1921.method_23583());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.PINK_STAINED_GLASS_LAYER, class_1921.method_23583());

		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.MANGROVE_ROOTS_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.GLASS_LAYER, class_1921.method_23581());

		// All ten leaf layers, including those without a color provider, share
		// class_1921.method_23581 with the roots and plain glass above.
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.OAK_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.SPRUCE_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.BIRCH_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.JUNGLE_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.ACACIA_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.DARK_OAK_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.MANGROVE_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.CHERRY_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.AZALEA_LEAVES_LAYER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(MoreBlockBlocks.FLOWERING_AZALEA_LEAVES_LAYER, class_1921.method_23581());
	}

    /**
     * Registers a tint for one leaf layer block and for its item, which is found through
     * block.method_8389(), so callers pass only the block. Placed blocks take
     * class_1163.method_4966(world, pos). When either world or pos is null, and always for the
     * item, the result is class_1926.method_8341().
     */
    public static void registerLeafColor(class_2248 block) {
        ColorProviderRegistry.BLOCK.register(
                (state, world, pos, tintIndex) -> world != null && pos != null ? class_1163.method_4966(world, pos)
                        : class_1926.method_8341(),
                block);
        ColorProviderRegistry.ITEM.register((stack, layer) -> class_1926.method_8341(), block.method_8389());
    }
}
