// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record FeaturePlaceContext<FC>(Level m_159774_, Random m_159776_, BlockPos m_159777_, FC m_159778_) {
	public boolean place(Predicate<Block> allowed, BlockState state) { return allowed.test(m_159774_.m_8055_(m_159777_).m_60734_()) && m_159774_.m_7731_(m_159777_, state, 2); }
}
