// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	/**
	 * One placement at the origin, with no spread or retries.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159778_().feature().place(context.m_159774_(), context.m_159776_(), context.m_159777_()); }
}
