// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Potions: the vanilla potions the mod reads, registered under their vanilla ids. */
public class class_1847 {
	public static final class_1842 field_8975 = register("weakness");
	public static final class_1842 field_8970 = register("long_weakness");
	public static final class_1842 field_8999 = register("awkward");

	private static class_1842 register(String id) {
		return class_2378.method_10230(class_7923.field_41179, new class_2960(id), new class_1842());
	}
}
