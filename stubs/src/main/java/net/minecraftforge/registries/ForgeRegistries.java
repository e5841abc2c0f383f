// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * These are plain keys here, where Forge holds IForgeRegistry objects.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.of("block");
	public static final ResourceKey<Item> ITEMS = ResourceKey.of("item");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.of("fluid");
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.of("feature");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.of("fluid_type");
	}
}
