// Stand-in of Fabric API, not the library: only what the mod and its launcher call.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;

/** What a selector is shown of a biome. */
public interface BiomeSelectionContext {
	class_1959 getBiome();
}
