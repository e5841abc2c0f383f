// Stand-in.
package net.minecraft.data.worldgen.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	public static final Map<Feature<?>, ConfiguredFeature<?>> CONFIGURED = new HashMap<>();

	public static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC>> m_206488_(String id, Feature<FC> feature, FC config) {
		ConfiguredFeature<FC> configured = new ConfiguredFeature<>(feature, config);
		// Keeps one configured feature per feature in a static map, so a repeat replaces it;
		// nothing is registered.
		CONFIGURED.put(feature, configured);
		return new Holder<>(id, configured);
	}

	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206473_(Feature<FC> feature, FC config) { return new RandomPatchConfiguration(new ConfiguredFeature<>(feature, config)); }

	public record ConfiguredFeature<FC extends FeatureConfiguration>(Feature<FC> feature, FC config) {
		public boolean place(Level level, Random random, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config)); }
	}
}
