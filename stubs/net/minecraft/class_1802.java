// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Items: the vanilla items the mod reads, registered under their vanilla ids. */
public class class_1802 {
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8725 = register("redstone");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
