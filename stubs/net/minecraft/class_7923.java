// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Registries: the built-in registries the mod reads and writes. */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
}
