/*
 * Defines an ore feature that places platinum ore veins, with static holders for its configured
 * and placed forms. feature() builds the instance first, then a configured feature with four state
 * targets, then a placed feature wrapping it. The holders are null until that sequence has run.
 * When generating, m_142674_ rejects levels whose key is not in generate_dimensions and otherwise
 * defers to OreFeature.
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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); calling it again creates a new instance and new holders.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// The four targets each match one exact default state, from f_50069_, f_50122_, f_50228_
		// and f_50334_, and replace it with the platinum ore's default state. Because get() runs
		// here, PLATINUM_ORE must exist before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wolfys_extra_expansion:platinum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WolfysExtraExpansionModBlocks.PLATINUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), WolfysExtraExpansionModBlocks.PLATINUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), WolfysExtraExpansionModBlocks.PLATINUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WolfysExtraExpansionModBlocks.PLATINUM_ORE.get().m_49966_())), 8));
		// Four copies per source position, each spread within the square and assigned a height
		// between the anchors built from 0 and 40, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wolfys_extra_expansion:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, held in an immutable Set.of.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		// This object carries no targets itself; those arrive through the placement context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
