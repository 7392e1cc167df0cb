// Stand-in for Fabric Loader's ModInitializer: only what this mod and its tests use.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
