/*
 * Injects at the head of method_8116 of class_4317. When the first occupied grid slot holds the
 * iron or diamond smithing hammer, it sets the return value to class_1799.field_8037, which
 * cancels the original method; otherwise the original method runs unchanged.
 */
package net.mcreator.wolfysextraexpansion.mixins;

import com.google.common.collect.Lists;

import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class WolfysExtraExpansionModRepairItemRecipeMixin {
	// Smithing hammers yield an empty result instead of being combined by the repair recipe
	@Inject(method = "method_8116", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> callback) {
		// Collects stacks in slot order, skipping those where method_7960 is true, so index 0 is
		// the first occupied slot rather than slot 0.
		var items = Lists.<class_1799>newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); ++i) {
			var itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				items.add(itemStack);
			}
		}
		// Only the first collected stack is checked, so a hammer in a later occupied slot still
		// reaches the original method.
		if (items.get(0).method_31574(WolfysExtraExpansionModItems.IRON_SMITHING_HAMMER)) {
			callback.setReturnValue(class_1799.field_8037);
		}
		if (items.get(0).method_31574(WolfysExtraExpansionModItems.DIAMOND_SMITHING_HAMMER)) {
			callback.setReturnValue(class_1799.field_8037);
		}
	}
}
