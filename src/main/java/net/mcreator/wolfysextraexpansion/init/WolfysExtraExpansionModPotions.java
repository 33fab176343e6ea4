/*
 * Creates the mod's two haste potions, registers each under the wolfys_extra_expansion namespace
 * in class_7923.field_41179, and keeps the returned objects in static fields that the brewing
 * recipes use.
 */
package net.mcreator.wolfysextraexpansion.init;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WolfysExtraExpansionModPotions {
	/**
	 * Both fields are null until load() runs.
	 */
	public static class_1842 HASTE_POTION_EXTENDED;
	public static class_1842 HASTE_POTION;
	public static void load() {
		// The extended variant passes 2400 as the second argument, twice the 1200 of the plain
		// one; both pass 0, false and true for the rest.
		HASTE_POTION_EXTENDED = class_2378.method_10230(class_7923.field_41179, new class_2960("wolfys_extra_expansion", "haste_potion_extended"),
				new class_1842(new class_1293(class_1294.field_5917, 2400, 0, false, true)));
		HASTE_POTION = class_2378.method_10230(class_7923.field_41179, new class_2960("wolfys_extra_expansion", "haste_potion"),
				new class_1842(new class_1293(class_1294.field_5917, 1200, 0, false, true)));
	}
}
