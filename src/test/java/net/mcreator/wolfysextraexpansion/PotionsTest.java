/*
 * Checks the mod's two haste potions and their brewing after Game.start. Each potion holds a
 * single haste effect at amplifier 0 lasting 1200 or 2400 ticks, and four base-potion and
 * ingredient pairs brew into them. start looks both potions up by id once, and every test shares
 * them.
 */
package net.mcreator.wolfysextraexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsTest {
	private static class_1842 haste;
	private static class_1842 extended;

	@BeforeAll
	static void start() throws Exception {
		Game.start();
		haste = class_7923.field_41179.method_10223(new class_2960("wolfys_extra_expansion", "haste_potion"));
		extended = class_7923.field_41179.method_10223(new class_2960("wolfys_extra_expansion", "haste_potion_extended"));
	}

	@Test
	void hastePotionsHoldHasteForOneAndTwoMinutes() {
		// At 20 ticks a second, 1200 ticks is one minute and 2400 is two.
		assertHaste(haste, 1200);
		assertHaste(extended, 2400);
	}

	private static void assertHaste(class_1842 potion, int duration) {
		List<class_1293> effects = potion.method_8049();
		assertEquals(1, effects.size());
		assertSame(class_1294.field_5917, effects.get(0).method_5579());
		assertEquals(duration, effects.get(0).method_5584());
		assertEquals(0, effects.get(0).method_5578());
	}

	@Test
	void theFourBrewingRecipesResolve() {
		// The first two pairs share one ingredient, so the base potion alone picks plain or
		// extended haste; the third extends haste itself with another item.
		assertSame(haste, class_1845.craft(class_1847.field_8975, class_1802.field_8695));
		assertSame(extended, class_1845.craft(class_1847.field_8970, class_1802.field_8695));
		assertSame(extended, class_1845.craft(haste, class_1802.field_8725));
		// "gold_block" has no namespace, so it is looked up under the vanilla one.
		assertSame(haste, class_1845.craft(class_1847.field_8999, class_7923.field_41178.method_10223(new class_2960("gold_block"))));
	}

	@Test
	void noRecipeWasRegisteredBeforeThePotionsExisted() {
		// Checked first because the loop alone would pass on an empty list.
		assertFalse(class_1845.POTION_RECIPES.isEmpty());
		for (class_1845.Recipe recipe : class_1845.POTION_RECIPES) {
			assertNotNull(recipe.input());
			assertNotNull(recipe.output());
		}
	}
}
