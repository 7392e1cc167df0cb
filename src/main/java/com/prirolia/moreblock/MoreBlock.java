/*
 * Mod entry point that holds the mod id string; on initialization it registers blocks, then items,
 * then item groups, in that fixed order.
 */
package com.prirolia.moreblock;

import com.prirolia.moreblock.registry.MoreBlockBlocks;
import com.prirolia.moreblock.registry.MoreBlockItemGroups;
import com.prirolia.moreblock.registry.MoreBlockItems;

import net.fabricmc.api.ModInitializer;

public class MoreBlock implements ModInitializer {

	public static final String MOD_ID = "moreblock";

	@Override
	public void onInitialize() {
		MoreBlockBlocks.register();
		MoreBlockItems.register();
		MoreBlockItemGroups.register();
	}
}
