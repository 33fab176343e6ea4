/*
 * Collects the mod's world-generation features in one Forge DeferredRegister under the namespace
 * "wolfys_extra_expansion", giving each entry a name and a supplier that is a class's static
 * feature() method. The register calls each supplier when the feature registry is filled, not when
 * this class loads. Until then, the ore classes' static FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE fields stay null. Each entry name, joined with the namespace, matches the id
 * string that the matching feature() passes to its FeatureUtils and PlacementUtils calls, for
 * example "wolfys_extra_expansion:cobalt_ore".
 */
package net.mcreator.wolfysextraexpansion.init;

import net.mcreator.wolfysextraexpansion.world.features.SculkShrineBladeFeature;
import net.mcreator.wolfysextraexpansion.world.features.SculkShrineHiltFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.CobaltOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateExperienceOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateGarnetOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateIridiumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateLithiumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.DeepslateZincOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.ExperienceOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.GarnetOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.IridiumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.LithiumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.OnyxOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.OpalOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.PlatinumOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.SculkiteOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.ZincOreFeature;
import net.mcreator.wolfysextraexpansion.world.features.ores.ZirconiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WolfysExtraExpansionModFeatures {
	/**
	 * This must be declared before every register call because static fields are initialised top
	 * to bottom. Moved below them, those calls would run on a null REGISTRY and class loading
	 * would fail. No entry reaches the game until REGISTRY itself is registered on an event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wolfys_extra_expansion");
	/**
	 * Each field is a RegistryObject handle whose Feature value becomes available only after the
	 * register has run this supplier, so nothing should call get() on it during class loading.
	 */
	public static final RegistryObject<Feature<?>> EXPERIENCE_ORE = REGISTRY.register("experience_ore", ExperienceOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_EXPERIENCE_ORE = REGISTRY.register("deepslate_experience_ore", DeepslateExperienceOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", DeepslateZincOreFeature::feature);
	public static final RegistryObject<Feature<?>> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_LITHIUM_ORE = REGISTRY.register("deepslate_lithium_ore", DeepslateLithiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> GARNET_ORE = REGISTRY.register("garnet_ore", GarnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_GARNET_ORE = REGISTRY.register("deepslate_garnet_ore", DeepslateGarnetOreFeature::feature);
	public static final RegistryObject<Feature<?>> IRIDIUM_ORE = REGISTRY.register("iridium_ore", IridiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_IRIDIUM_ORE = REGISTRY.register("deepslate_iridium_ore", DeepslateIridiumOreFeature::feature);
	/**
	 * From here down, the ores have no deepslate counterpart registered, unlike the seven surface
	 * and deepslate pairs above.
	 */
	public static final RegistryObject<Feature<?>> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", ZirconiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCULKITE_ORE = REGISTRY.register("sculkite_ore", SculkiteOreFeature::feature);
	/**
	 * The two sculk shrine entries use the same supplier pattern as the ores, but their classes
	 * come from the features package rather than features.ores.
	 */
	public static final RegistryObject<Feature<?>> SCULK_SHRINE_BLADE = REGISTRY.register("sculk_shrine_blade", SculkShrineBladeFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_SHRINE_HILT = REGISTRY.register("sculk_shrine_hilt", SculkShrineHiltFeature::feature);
}
