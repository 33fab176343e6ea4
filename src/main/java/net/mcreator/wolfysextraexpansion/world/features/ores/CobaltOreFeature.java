/*
 * Defines a cobalt ore feature that builds its configured and placed holders when registered, and
 * that generates only in the dimensions held in generate_dimensions. feature() wraps a new
 * instance in a four-target OreConfiguration, then wraps that in count, square, height-range and
 * biome placement. It stores all three results in static fields. At generation time, the override
 * checks the level's dimension before handing the context to OreFeature.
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

public class CobaltOreFeature extends OreFeature {
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three static fields are null until feature() runs, and each call to feature() reassigns
	 * them.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Four BlockStateMatchTest rules each compare one exact block state from m_49966_() and
		// swap in the cobalt ore block's state, so a block in any other state is left as it is.
		// Because COBALT_ORE.get() is called here, the block must already be registered when
		// feature() runs. The trailing 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wolfys_extra_expansion:cobalt_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WolfysExtraExpansionModBlocks.COBALT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), WolfysExtraExpansionModBlocks.COBALT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), WolfysExtraExpansionModBlocks.COBALT_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), WolfysExtraExpansionModBlocks.COBALT_ORE.get().m_49966_())), 6));
		// Placement is a CountPlacement of 4, spread within the chunk square, heights between the
		// anchors built from 0 and 30, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("wolfys_extra_expansion:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key not in the set returns false before OreFeature runs, so the
		// surrounding placement setup has no effect there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
