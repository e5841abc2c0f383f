// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
}
