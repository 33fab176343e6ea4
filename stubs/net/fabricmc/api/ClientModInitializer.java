// Stand-in of Fabric Loader, not the loader: only what the mod and its launcher call.
package net.fabricmc.api;

/** The mod's client start, run for the "client" entrypoints. */
public interface ClientModInitializer {
	void onInitializeClient();
}
