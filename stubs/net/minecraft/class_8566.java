// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** RecipeInputInventory: a crafting grid. */
public interface class_8566 extends class_1263 {
}
