// Stand-in of Minecraft 1.20.1, not the game: only what the mod, its launcher and its tests call.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Biome: keeps its spawn entries and its placed features by generation step. */
public class class_1959 {
	public final class_2960 id;
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);
	public final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);

	public class_1959(class_2960 id) {
		this.id = id;
	}

	public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public void addFeature(class_2893.class_2895 step, class_5321<class_6796> feature) {
		features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
	}
}
