// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	/**
	 * One block, not a vein of the given size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.place(block -> block == context.m_159778_().target().block(), context.m_159778_().state()); }
}
