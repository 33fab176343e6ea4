// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
	class_1792 method_8389();
}
