// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import net.fabricmc.loader.MixinHost;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** RepairItemRecipe. */
public class class_4317 {
	/**
	 * Runs the loaded mixins' HEAD injections first. The game's durability sum is not rebuilt: a repair
	 * gives one stack of the item in the first occupied slot, when that item is damageable.
	 */
	public class_1799 method_8116(class_8566 grid, class_5455 registries) {
		CallbackInfoReturnable<class_1799> callback = MixinHost.head(class_4317.class, "method_8116", grid, registries);
		if (callback.isCancelled()) {
			return callback.getReturnValue();
		}
		for (int i = 0; i < grid.method_5439(); ++i) {
			class_1799 stack = grid.method_5438(i);
			if (!stack.method_7960()) {
				return stack.method_7909().method_7846() ? new class_1799(stack.method_7909()) : class_1799.field_8037;
			}
		}
		return class_1799.field_8037;
	}
}
