// Stand-in for Fabric Loader's EnvType: only what this mod and its tests use.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT exists here. Fabric Loader's EnvType also has SERVER.
	 */
	CLIENT
}
