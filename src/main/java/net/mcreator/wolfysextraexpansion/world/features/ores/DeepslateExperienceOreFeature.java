/*
 * Sets up the deepslate experience ore feature: one replacement rule, a vein size of 8, and
 * placement in a shallow band just below anchor 0, limited to the dimensions in
 * generate_dimensions. feature() first creates the instance, then registers the configured holder
 * around it, then the placed holder around that. This order matters because each step takes the
 * previous result. The override only filters by dimension and leaves the actual vein shaping to
 * OreFeature.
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

public class DeepslateExperienceOreFeature extends OreFeature {
	public static DeepslateExperienceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateExperienceOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wolfys_extra_expansion:deepslate_experience_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WolfysExtraExpansionModBlocks.DEEPSLATE_EXPERIENCE_ORE.get().m_49966_())), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("wolfys_extra_expansion:deepslate_experience_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one dimension key, and the override tests membership against it alone,
	 * so generation in another dimension requires adding that key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateExperienceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
