// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** StructureWorldAccess. */
public interface class_5281 {
	class_3218 method_8410();
}
