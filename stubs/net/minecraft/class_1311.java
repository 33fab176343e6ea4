// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** SpawnGroup. */
public enum class_1311 {
	field_6302
}
