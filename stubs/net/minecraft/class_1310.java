// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** EntityGroup. */
public class class_1310 {
	public static final class_1310 field_6293 = new class_1310();
}
