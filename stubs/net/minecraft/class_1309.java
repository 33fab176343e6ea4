// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** LivingEntity. */
public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1310 method_6046();

	protected abstract class_3414 method_6011(class_1282 source);

	protected abstract class_3414 method_6002();
}
