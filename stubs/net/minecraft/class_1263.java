// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Inventory. */
public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);
}
