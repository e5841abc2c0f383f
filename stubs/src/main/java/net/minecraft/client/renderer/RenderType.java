// Stand-in.
package net.minecraft.client.renderer;

public enum RenderType {
	/**
	 * Two layers only; the game's RenderType is a class offering many, solid among them.
	 */
	CUTOUT, TRANSLUCENT;
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
