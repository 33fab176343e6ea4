// Stand-in of Fabric API, not the library: only what the mod and its launcher call.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

/** What a modifier may change of a biome. */
public interface BiomeModificationContext {
	SpawnSettingsContext getSpawnSettings();

	GenerationSettingsContext getGenerationSettings();

	interface SpawnSettingsContext {
		void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry);
	}

	interface GenerationSettingsContext {
		void addFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey);
	}
}
