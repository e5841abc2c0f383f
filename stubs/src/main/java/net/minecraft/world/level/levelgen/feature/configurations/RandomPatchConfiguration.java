// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.data.worldgen.features.FeatureUtils.*;

public record RandomPatchConfiguration(ConfiguredFeature<?> feature) implements FeatureConfiguration {
	public static final Object f_67902_ = null;
}
