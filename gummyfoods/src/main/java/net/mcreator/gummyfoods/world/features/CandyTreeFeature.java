/*
 * Places the gummy_foods:candy_tree structure template on the surface, at a random column up to 15
 * blocks past the placement position in x and z. feature() builds an instance and registers its
 * configured and placed forms under that id with no placement modifiers. placedFeature() returns
 * the stored holder, which is null until feature() has run.
 */
package net.mcreator.gummyfoods.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CandyTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The world generation test expects this feature among the plains features but not in a
	 * desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"));
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		CandyTreeFeature feature = new CandyTreeFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("gummy_foods:candy_tree", FeatureUtils.m_206488_("gummy_foods:candy_tree", feature, FeatureConfiguration.f_67737_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public CandyTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The offsets run from 0 to 15. For example, position x 32 with nextInt 7 gives x 39, and
		// z works the same way.
		int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		// y is the WORLD_SURFACE_WG heightmap value at (x, z), not the position's own y.
		BlockPos pos = new BlockPos(x, context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gummy_foods", "candy_tree")).m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
