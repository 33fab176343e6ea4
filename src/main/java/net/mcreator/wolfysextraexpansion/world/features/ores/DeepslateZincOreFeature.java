/*
 * Registers an ore feature that places DEEPSLATE_ZINC_ORE over the default state of
 * Blocks.f_152550_, restricted to levels whose key is listed in generate_dimensions. feature()
 * builds the feature, then its configured holder, then its placed holder, in that order, because
 * each wraps the one before.
 */
package net.mcreator.wolfysextraexpansion.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.wolfysextraexpansion.init.WolfysExtraExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateZincOreFeature extends OreFeature {
	/**
	 * Null before feature() runs; calling feature() again swaps in fresh instances for all three.
	 */
	public static DeepslateZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZincOreFeature();
		// One rule that matches only the default state of Blocks.f_152550_, so other states of it
		// stay; vein size 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wolfys_extra_expansion:deepslate_zinc_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						WolfysExtraExpansionModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_())), 7));
		// Modifiers run in list order: count 4, square spread, height range from anchors -25 and
		// 0, biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wolfys_extra_expansion:deepslate_zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-25), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of yields an immutable set; contains(null) throws NullPointerException.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlisted level keys return false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Listed key, so OreFeature handles the vein with the same context.
		return super.m_142674_(context);
	}
}
