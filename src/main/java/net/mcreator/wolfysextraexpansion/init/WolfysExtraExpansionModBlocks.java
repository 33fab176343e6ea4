package net.mcreator.wolfysextraexpansion.init;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class WolfysExtraExpansionModBlocks {
	public static class_2248 ALUMINIUM_ORE;
	public static class_2248 DEEPSLATE_ALUMINIUM_ORE;
	/**
	 * The ore features place these blocks, so this must run before they are registered.
	 */
	public static void load() {
		ALUMINIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("wolfys_extra_expansion", "aluminium_ore"),
				new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340)));
		DEEPSLATE_ALUMINIUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("wolfys_extra_expansion", "deepslate_aluminium_ore"),
				new class_2248(class_4970.class_2251.method_9630(class_2246.field_28888)));
	}

	/**
	 * The ore blocks are plain opaque blocks, so they need no client setup.
	 */
	public static void clientLoad() {
	}
}
