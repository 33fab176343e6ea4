/*
 * Describes the deepslate garnet ore feature, which replaces one block state with the garnet ore
 * state in small veins between anchors -45 and 0. feature() builds and stores the instance, its
 * configured holder and its placed holder, in that order. Because it calls
 * DEEPSLATE_GARNET_ORE.get(), the block must be registered first. Generation is refused outside
 * the dimensions in generate_dimensions.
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

public class DeepslateGarnetOreFeature extends OreFeature {
	public static DeepslateGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateGarnetOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wolfys_extra_expansion:deepslate_garnet_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WolfysExtraExpansionModBlocks.DEEPSLATE_GARNET_ORE.get().m_49966_())), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("wolfys_extra_expansion:deepslate_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-45), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreFeature's constructor needs the codec for its configuration type, so this passes
	 * OreConfiguration.f_67837_.
	 */
	public DeepslateGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched dimension returns false, so the superclass's placement logic never runs for
		// that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
