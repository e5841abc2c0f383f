// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		// Places only into air; the game checks whether the block can survive.
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) { return context.place(block -> block == Blocks.f_50016_, context.m_159778_().toPlace().state()); }
	};
	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
