// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement {
	/**
	 * Returns a text label, not a placement modifier.
	 */
	public static String m_191680_(VerticalAnchor min, VerticalAnchor max) { return "height " + min.y() + " to " + max.y(); }
}
