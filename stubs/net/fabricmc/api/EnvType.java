// Stand-in of Fabric Loader, not the loader: only what the mod and its launcher call.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
