/*
 * Runs the recipe class_4317 on a hand-built crafting grid. Two smithing hammers craft nothing,
 * and two copies of an ordinary damageable item combine into that item, even with a hammer after
 * the first occupied slot.
 */
package net.mcreator.wolfysextraexpansion;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_8566;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmithingHammerTest {
	/**
	 * Built here and never registered; its durability of 59 is what makes it damageable.
	 */
	private static final class_1792 PICKAXE = new class_1792(new class_1792.class_1793().method_7895(59));

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	private static class_1799 repair(class_1792... slots) {
		class_8566 grid = new class_8566() {
			@Override
			public int method_5439() {
				return slots.length;
			}

			@Override
			public class_1799 method_5438(int slot) {
				// A null entry reads as the empty stack; any other entry makes a new one-item
				// stack on each read.
				return slots[slot] == null ? class_1799.field_8037 : new class_1799(slots[slot]);
			}
		};
		// The grid is the only input the recipe reads here; the second argument is passed as null.
		return new class_4317().method_8116(grid, null);
	}

	@Test
	void twoHammersGiveNothing() {
		assertSame(class_1799.field_8037, repair(null, WolfysExtraExpansionModItems.IRON_SMITHING_HAMMER, WolfysExtraExpansionModItems.IRON_SMITHING_HAMMER));
		assertSame(class_1799.field_8037, repair(WolfysExtraExpansionModItems.DIAMOND_SMITHING_HAMMER, WolfysExtraExpansionModItems.DIAMOND_SMITHING_HAMMER));
	}

	@Test
	void otherDamageableItemsAreCombined() {
		assertTrue(repair(PICKAXE, PICKAXE).method_31574(PICKAXE));
	}

	@Test
	void aHammerAfterTheFirstOccupiedSlotDoesNotStopTheRepair() {
		assertTrue(repair(null, PICKAXE, WolfysExtraExpansionModItems.IRON_SMITHING_HAMMER).method_31574(PICKAXE));
	}
}
