// Stand-in of Fabric API, not the library: only what the mod and its launcher call.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

/** One named modification: each modifier runs on the biomes that its selector accepts. */
public final class BiomeModification {
	public record Entry(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	public final class_2960 id;
	public final List<Entry> entries = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		entries.add(new Entry(phase, selector, modifier));
		return this;
	}
}
