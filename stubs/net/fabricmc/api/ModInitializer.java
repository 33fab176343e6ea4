// Stand-in of Fabric Loader, not the loader: only what the mod and its launcher call.
package net.fabricmc.api;

/** The mod's common start, run for the "main" entrypoints. */
public interface ModInitializer {
	void onInitialize();
}
