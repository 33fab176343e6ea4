/*
 * Registers four recipes through class_1845.method_8074, each pairing a potion with an item and
 * naming the resulting potion; every result is one of the haste potions held by
 * WolfysExtraExpansionModPotions.
 */
package net.mcreator.wolfysextraexpansion.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2246;

public class WolfysExtraExpansionModBrewingRecipes {
	/**
	 * The potion fields read here stay null until WolfysExtraExpansionModPotions.load() has run,
	 * so that load must be called first.
	 */
	public static void load() {
		class_1845.method_8074(class_1847.field_8975, class_1802.field_8695,
				WolfysExtraExpansionModPotions.HASTE_POTION);
		class_1845.method_8074(class_1847.field_8970, class_1802.field_8695,
				WolfysExtraExpansionModPotions.HASTE_POTION_EXTENDED);
		// The extended haste potion can come from this chain or from class_1847.field_8970
		// directly.
		class_1845.method_8074(WolfysExtraExpansionModPotions.HASTE_POTION, class_1802.field_8725,
				WolfysExtraExpansionModPotions.HASTE_POTION_EXTENDED);
		class_1845.method_8074(class_1847.field_8999, class_2246.field_10205.method_8389(),
				WolfysExtraExpansionModPotions.HASTE_POTION);
	}
}
