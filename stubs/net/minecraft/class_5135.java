// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** DefaultAttributeRegistry: the default attributes of each living entity type. */
public class class_5135 {
	public static final Map<class_1299<?>, class_5132> DEFAULT_ATTRIBUTE_REGISTRY = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULT_ATTRIBUTE_REGISTRY.get(type);
	}
}
