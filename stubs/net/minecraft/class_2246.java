// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** Blocks: the vanilla blocks the mod reads, registered under their vanilla ids. */
public class class_2246 {
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_28888 = register("deepslate");
	public static final class_2248 field_10205 = register("gold_block");

	private static class_2248 register(String id) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(id), new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}
