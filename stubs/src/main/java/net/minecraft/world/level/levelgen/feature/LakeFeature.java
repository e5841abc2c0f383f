// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	/**
	 * One fluid block at a non-air origin, not a whole lake.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return context.place(block -> block != Blocks.f_50016_, context.m_159778_().fluid().state()); }

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Object f_190953_ = null;
	}
}
