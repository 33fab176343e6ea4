// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** BrewingRecipeRegistry: keeps each potion recipe and finds the brew for an input potion and an ingredient. */
public class class_1845 {
	public static final List<Recipe> POTION_RECIPES = new ArrayList<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		POTION_RECIPES.add(new Recipe(input, item, output));
	}

	/** What a brewing stand makes of the input potion with the ingredient, or null when no recipe matches. */
	public static class_1842 craft(class_1842 input, class_1792 ingredient) {
		for (Recipe recipe : POTION_RECIPES) {
			if (recipe.input == input && recipe.ingredient == ingredient) {
				return recipe.output;
			}
		}
		return null;
	}

	public record Recipe(class_1842 input, class_1792 ingredient, class_1842 output) {
	}
}
