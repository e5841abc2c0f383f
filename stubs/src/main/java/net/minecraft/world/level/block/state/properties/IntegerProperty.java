// Stand-in: Minecraft.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(int min, int max) {
}
