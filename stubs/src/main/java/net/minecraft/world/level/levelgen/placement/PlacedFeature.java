// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils.*;

public record PlacedFeature(Holder<?> feature, List<?> placement) {
}
