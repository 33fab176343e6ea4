// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

/** FeatureContext: the world a feature is generated in. */
public class class_5821<FC> {
	private final class_5281 world;

	public class_5821(class_5281 world) {
		this.world = world;
	}

	public class_5281 method_33652() {
		return world;
	}
}
