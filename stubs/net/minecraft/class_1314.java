// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** PathAwareEntity. */
public abstract class class_1314 extends class_1308 {
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) {
		super(type, world);
	}
}
