// Stand-in: Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.of("fluid");
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.of("feature");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.of("forge:fluid_type");
	}
}
