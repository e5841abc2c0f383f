/*
 * Supplies an OreFeature for the rock candy block with veins of size 16 that replace only blocks
 * matching Blocks.f_50069_. It is placed through a CountPlacement of 10 between anchors from 0 and
 * 64, the largest values of the three ores. feature() registers both forms as
 * gummy_foods:rockcandy and stores the placed holder that placedFeature() returns, null
 * beforehand.
 */
package net.mcreator.gummyfoods.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class RockcandyFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static RockcandyFeature feature() {
		RockcandyFeature feature = new RockcandyFeature();
		// The test generates this configured form directly: at 0 20 0 it expects a rock candy
		// block set, at 0 100 0 nothing placed.
		PLACED_FEATURE = PlacementUtils.m_206509_("gummy_foods:rockcandy", FeatureUtils.m_206488_("gummy_foods:rockcandy", feature, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), GummyFoodsModBlocks.ROCKCANDY.get().m_49966_(), 16)),
				List.of(CountPlacement.m_191628_(10), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public RockcandyFeature() {
		super(OreConfiguration.f_67837_);
	}
}
