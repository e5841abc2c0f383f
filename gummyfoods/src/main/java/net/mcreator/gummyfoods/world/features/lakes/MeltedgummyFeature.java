/*
 * Supplies a LakeFeature whose configured form fills with the melted gummy block's default state
 * and takes Blocks.f_50069_'s default state as the second, barrier provider. It is placed with a
 * RarityFilter built from 5 as its only modifier. feature() registers both forms under
 * gummy_foods:meltedgummy and keeps the placed holder for placedFeature(), which returns null
 * before then.
 */
package net.mcreator.gummyfoods.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MeltedgummyFeature extends LakeFeature {
	/**
	 * Null here, where the plains-and-forest features list their biomes; the test still expects a
	 * LAKES entry in a desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static MeltedgummyFeature feature() {
		MeltedgummyFeature feature = new MeltedgummyFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("gummy_foods:meltedgummy", FeatureUtils.m_206488_("gummy_foods:meltedgummy", feature,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(GummyFoodsModBlocks.MELTEDGUMMY.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_()))),
				List.of(RarityFilter.m_191900_(5)));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public MeltedgummyFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
