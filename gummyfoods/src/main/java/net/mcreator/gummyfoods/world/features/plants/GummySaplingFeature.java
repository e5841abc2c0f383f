/*
 * Scatters gummy saplings through a RandomPatchFeature. The configured form wraps a
 * SimpleBlockConfiguration holding the sapling's default state in the patch configuration that
 * FeatureUtils.m_206473_ builds around Feature.f_65741_. The placed form adds a CountPlacement of
 * 5. feature() registers both forms under gummy_foods:gummy_sapling and stores the placed holder
 * for placedFeature(), which gives null until then.
 */
package net.mcreator.gummyfoods.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GummySaplingFeature extends RandomPatchFeature {
	/**
	 * Plains and forest, as for the candy tree and the second lake; the test expects seven mod
	 * features in plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static GummySaplingFeature feature() {
		GummySaplingFeature feature = new GummySaplingFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("gummy_foods:gummy_sapling", FeatureUtils.m_206488_("gummy_foods:gummy_sapling", feature,
				FeatureUtils.m_206473_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(GummyFoodsModBlocks.GUMMY_SAPLING.get().m_49966_())))),
				List.of(CountPlacement.m_191628_(5)));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public GummySaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
