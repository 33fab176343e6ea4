// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import java.util.Map;

/** EntityRendererFactory. */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** EntityRendererFactory.Context: gives the baked part of each registered model layer. */
	class class_5618 {
		private final Map<class_5601, class_630> layers;

		public class_5618(Map<class_5601, class_630> layers) {
			this.layers = layers;
		}

		public class_630 method_32167(class_5601 layer) {
			class_630 part = layers.get(layer);
			if (part == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return part;
		}
	}
}
