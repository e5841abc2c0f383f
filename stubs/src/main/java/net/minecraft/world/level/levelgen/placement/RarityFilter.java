// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	/**
	 * Returns a text label, not a placement modifier.
	 */
	public static String m_191900_(int chance) { return "once every " + chance; }
}
