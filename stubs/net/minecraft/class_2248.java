// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Block: its item is the block item made for it, if any. */
public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
