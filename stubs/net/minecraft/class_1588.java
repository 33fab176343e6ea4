// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** HostileEntity. */
public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}
}
