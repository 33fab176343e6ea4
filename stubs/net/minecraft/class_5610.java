// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** ModelPartData: a node of the model tree, with its children by name. */
public class class_5610 {
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610();
		children.put(name, child);
		return child;
	}

	public class_630 method_32112() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.method_32112()));
		return new class_630(parts);
	}
}
