// Stand-in: Minecraft.
package net.minecraft.client.renderer;

public record RenderType(String layer) {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	public String toString() { return layer; }
}
