// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** StatusEffects: the vanilla effects the mod reads, registered under their vanilla ids. */
public class class_1294 {
	public static final class_1291 field_5917 = class_2378.method_10230(class_7923.field_41174, new class_2960("haste"), new class_1291());
}
