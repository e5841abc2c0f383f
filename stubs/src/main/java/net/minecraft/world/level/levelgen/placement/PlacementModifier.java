// Stand-in: Minecraft.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String description) {
}
