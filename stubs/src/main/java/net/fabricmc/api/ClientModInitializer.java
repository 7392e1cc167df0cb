// Stand-in for Fabric Loader's ClientModInitializer: only what this mod and its tests use.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
