// Stand-in: Minecraft.
package net.minecraft.world.level.material;

public record Material(String material) {
	public static final Material f_76274_ = new Material("leaves");
}
