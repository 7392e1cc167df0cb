// Stand-in for Fabric Loader's start of the game: it does the loader's part and no more.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {
	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		JsonObject mod = readModJson();
		Map<class_5321<?>, FabricItemGroupEntries> groups = load(mod);
		String id = mod.get("id").getAsString();
		List<class_2248> blocks = class_7923.field_41175.method_10235().stream()
				.filter(blockId -> blockId.method_12836().equals(id)).map(class_7923.field_41175::method_10223).toList();
		List<class_1792> items = class_7923.field_41178.method_10235().stream()
				.filter(itemId -> itemId.method_12836().equals(id)).map(class_7923.field_41178::method_10223).toList();
		System.out.println(id + ": " + blocks.size() + " blocks, " + items.size() + " items registered");
		groups.forEach((key, entries) -> System.out.println(key + ": " + entries.getDisplayStacks().size() + " entries"));
		System.out.println("colour providers: " + blocks.stream().filter(block -> ColorProviderRegistry.BLOCK.get(block) != null).count()
				+ " blocks, " + items.stream().filter(item -> ColorProviderRegistry.ITEM.get(item) != null).count() + " items");
		System.out.println("render layers: "
				+ blocks.stream().filter(block -> BlockRenderLayerMap.INSTANCE.getBlockLayer(block) != null).count() + " blocks");
	}

	public static JsonObject readModJson() throws Exception {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Runs each main entrypoint, then each client one, and then fills the two creative tabs the
	 * way the game does when it builds them. Returns the entries each tab got.
	 */
	public static Map<class_5321<?>, FabricItemGroupEntries> load(JsonObject mod) throws Exception {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(entrypoint)).onInitialize();
		}
		// Fabric Loader runs client entrypoints only on the client; here they always run, after
		// every main one.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		}
		Map<class_5321<?>, FabricItemGroupEntries> groups = new LinkedHashMap<>();
		for (class_5321<?> key : List.of(class_7706.field_40195, class_7706.field_41059)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
			groups.put(key, entries);
		}
		return groups;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Takes each entrypoint as a bare class name with a no-argument constructor; Fabric Loader
		// also takes objects with an adapter and Class::member references, which fail here.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
