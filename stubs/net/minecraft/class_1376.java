// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** LookAroundGoal. */
public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
