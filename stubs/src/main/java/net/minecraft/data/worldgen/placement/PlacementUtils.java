// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Registers nothing, unlike the game's, which registers under id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<?> feature, List<?> placement) { return new Holder<>(id, new PlacedFeature(feature, placement)); }
}
