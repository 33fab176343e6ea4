package net.mcreator.wolfysextraexpansion.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolfysExtraExpansionModItems {
	public static class_1792 IRON_SMITHING_HAMMER;
	public static class_1792 DIAMOND_SMITHING_HAMMER;
	/**
	 * Both hammers are damageable, with the iron and diamond tool durabilities, since the repair recipe only
	 * combines damageable items.
	 */
	public static void load() {
		IRON_SMITHING_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("wolfys_extra_expansion", "iron_smithing_hammer"),
				new class_1792(new class_1792.class_1793().method_7895(250)));
		DIAMOND_SMITHING_HAMMER = class_2378.method_10230(class_7923.field_41178, new class_2960("wolfys_extra_expansion", "diamond_smithing_hammer"),
				new class_1792(new class_1792.class_1793().method_7895(1561)));
	}
}
