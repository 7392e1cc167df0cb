// Stand-in for Fabric API's ColorProviderRegistry: only what this mod and its tests use.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public interface ColorProviderRegistry<T, Provider> {
	ColorProviderRegistry<class_2248, class_322> BLOCK = create();
	ColorProviderRegistry<class_1935, class_326> ITEM = create();

	void register(Provider provider, T... objects);

	Provider get(T object);

	private static <T, Provider> ColorProviderRegistry<T, Provider> create() {
		Map<T, Provider> providers = new HashMap<>();
		return new ColorProviderRegistry<>() {
			@Override
			public void register(Provider provider, T... objects) {
				for (T object : objects) {
					providers.put(object, provider);
				}
			}

			@Override
			public Provider get(T object) {
				return providers.get(object);
			}
		};
	}
}
