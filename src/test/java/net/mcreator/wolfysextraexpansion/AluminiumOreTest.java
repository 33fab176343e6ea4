/*
 * Checks the ore wiring once Game.start has run. The feature registry must hold both feature
 * instances under the mod's ids, and every biome in Launcher.BIOMES must list exactly the two
 * placed-feature keys at the underground-ores step. The aluminium feature must place in an
 * overworld world but not a nether one. The nether biome lists it too, so the dimension rule sits
 * in the feature's own place method.
 */
package net.mcreator.wolfysextraexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.wolfysextraexpansion.world.features.ores.AluminiumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateAluminiumOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AluminiumOreTest {
	private static final class_2960 ALUMINIUM_ORE = new class_2960("wolfys_extra_expansion", "aluminium_ore");
	private static final class_2960 DEEPSLATE_ALUMINIUM_ORE = new class_2960("wolfys_extra_expansion", "deepslate_aluminium_ore");

	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void bothFeaturesAreRegistered() {
		// assertInstanceOf also fails on null, so an id that was never registered fails here
		// rather than with a cast error.
		assertInstanceOf(AluminiumOreFeature.class, class_7923.field_41144.method_10223(ALUMINIUM_ORE));
		assertInstanceOf(DeepslateAluminiumOreFeature.class, class_7923.field_41144.method_10223(DEEPSLATE_ALUMINIUM_ORE));
	}

	@Test
	void everyBiomeGetsBothPlacedFeaturesAtUndergroundOres() {
		for (class_1959 biome : Launcher.BIOMES) {
			// List equality fixes both content and order, aluminium then deepslate; the biome id
			// is the failure message.
			assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, ALUMINIUM_ORE), class_5321.method_29179(class_7924.field_41245, DEEPSLATE_ALUMINIUM_ORE)),
					biome.features.get(class_2893.class_2895.field_13176), biome.id.toString());
		}
	}

	@Test
	void itGeneratesInTheOverworldOnly() {
		AluminiumOreFeature feature = (AluminiumOreFeature) class_7923.field_41144.method_10223(ALUMINIUM_ORE);
		// The world is built from a dimension key alone; its placements list records each feature
		// that placed in it.
		class_3218 overworld = new class_3218(class_1937.field_25179);
		assertTrue(feature.method_13151(new class_5821<>(overworld)));
		assertEquals(List.of(feature), overworld.placements);
		class_3218 nether = new class_3218(class_1937.field_25180);
		assertFalse(feature.method_13151(new class_5821<>(nether)));
		assertTrue(nether.placements.isEmpty());
	}
}
