// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	/**
	 * Returns a text label, not a placement modifier.
	 */
	public static String m_191628_(int count) { return "count " + count; }
}
