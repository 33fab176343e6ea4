// Stand-in of Fabric API, not the library: only what the mod and its launcher call.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
	/** Gives the entity type its default attributes, as the game's registry reads them. */
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		class_5135.DEFAULT_ATTRIBUTE_REGISTRY.put(type, builder.method_26866());
	}
}
