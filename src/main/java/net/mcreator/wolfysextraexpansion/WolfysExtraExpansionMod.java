/*
 * Runs the mod's common start: onInitialize loads potions, brewing recipes, items, blocks, the two
 * aluminium ore features, entities and procedures, in that order. The brewing recipes load after
 * the potions they brew, which PotionsTest checks. registerOre gives each ore feature one id. That
 * id is both the feature's registry name and the key of the placed feature added to the biomes its
 * selector accepts.
 */
package net.mcreator.wolfysextraexpansion;

import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModBlocks;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModBrewingRecipes;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModEntities;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModItems;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModPotions;
import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModProcedures;
import net.mcreator.wolfysextraexpansion.world.features.ores.AluminiumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateAluminiumOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WolfysExtraExpansionMod implements ModInitializer {
	/**
	 * Namespace of the ids registerOre builds; the init classes spell the same string out, so a
	 * change here must be made there too.
	 */
	public static final String MODID = "wolfys_extra_expansion";

	@Override
	public void onInitialize() {
		WolfysExtraExpansionModPotions.load();
		WolfysExtraExpansionModBrewingRecipes.load();
		WolfysExtraExpansionModItems.load();
		// The ore features place these blocks, so they are registered first.
		WolfysExtraExpansionModBlocks.load();
		registerOre("aluminium_ore", new AluminiumOreFeature(), AluminiumOreFeature.GENERATE_BIOMES);
		// AluminiumOreTest expects each biome to list the two placed features in this order,
		// aluminium first.
		registerOre("deepslate_aluminium_ore", new DeepslateAluminiumOreFeature(), DeepslateAluminiumOreFeature.GENERATE_BIOMES);
		WolfysExtraExpansionModEntities.load();
		WolfysExtraExpansionModProcedures.load();
	}

	/**
	 * Registers the feature and adds its placed feature, read from the mod's data under the same id, to the
	 * biomes that the selector accepts.
	 */
	private static void registerOre(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		// Example: "aluminium_ore" gives wolfys_extra_expansion:aluminium_ore, which is both the
		// feature's id and the placed-feature key.
		class_2960 id = new class_2960(MODID, name);
		class_2378.method_10230(class_7923.field_41144, id, feature);
		// field_13176 is the generation step the tests call underground ores.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id));
	}
}
