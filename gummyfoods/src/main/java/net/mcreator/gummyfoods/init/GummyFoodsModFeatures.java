/*
 * Registers seven world-generation features under the gummy_foods namespace and adds their placed
 * forms to biomes as each biome loads. Each register call does two things: it queues the feature
 * supplier on the deferred register, and it records the generation stage, the allowed biome names
 * and a placed-feature supplier in a shared list. The static fields initialise in declaration
 * order when the class loads, which fills the list. The static event handler belongs to this
 * class, so it cannot run before the class has loaded and the list is filled. The handler then
 * walks the list once for each loaded biome.
 */
package net.mcreator.gummyfoods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.gummyfoods.world.features.CandyTreeFeature;
import net.mcreator.gummyfoods.world.features.Gummylake2Feature;
import net.mcreator.gummyfoods.world.features.lakes.MeltedgummyFeature;
import net.mcreator.gummyfoods.world.features.ores.KohakutouOreFeature;
import net.mcreator.gummyfoods.world.features.ores.LicoriteOreFeature;
import net.mcreator.gummyfoods.world.features.ores.RockcandyFeature;
import net.mcreator.gummyfoods.world.features.plants.GummySaplingFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GummyFoodsModFeatures {
	/**
	 * Holds only suppliers; each feature object is built when the deferred register fires, not
	 * when these fields initialise.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gummy_foods");
	/**
	 * This field must stay above the RegistryObject fields: static initialisers run in textual
	 * order, and register would hit a null list if it were declared below them.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Records the placement data first, then hands the supplier to the deferred register and
	 * returns its handle.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Each entry picks the decoration stage its feature runs in; for example, the three ore
	 * features all use UNDERGROUND_ORES, so they go into the same per-stage list of a matching
	 * biome.
	 */
	public static final RegistryObject<Feature<?>> MELTEDGUMMY = register("meltedgummy", MeltedgummyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MeltedgummyFeature.GENERATE_BIOMES, MeltedgummyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE = register("candy_tree", CandyTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTreeFeature.GENERATE_BIOMES, CandyTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUMMY_SAPLING = register("gummy_sapling", GummySaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GummySaplingFeature.GENERATE_BIOMES, GummySaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCKCANDY = register("rockcandy", RockcandyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RockcandyFeature.GENERATE_BIOMES, RockcandyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LICORITE_ORE = register("licorite_ore", LicoriteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LicoriteOreFeature.GENERATE_BIOMES, LicoriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOHAKUTOU_ORE = register("kohakutou_ore", KohakutouOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KohakutouOreFeature.GENERATE_BIOMES, KohakutouOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUMMYLAKE_2 = register("gummylake_2", Gummylake2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Gummylake2Feature.GENERATE_BIOMES, Gummylake2Feature::placedFeature));

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome gets the feature. Otherwise the biome's name must
			// be in the set: a set holding only one biome name adds the feature to that biome
			// alone and skips all others.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Couples a decoration stage, an optional biome-name filter and a lazy placed-feature
	 * supplier. The supplier is called again on each matching biome load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
