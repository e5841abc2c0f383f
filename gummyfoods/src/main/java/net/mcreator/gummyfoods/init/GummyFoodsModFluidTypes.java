/*
 * Registers the one fluid type, meltedgummy, in Forge's fluid-type registry under gummy_foods,
 * building a MeltedgummyFluidType only when registration runs; the fluids that use it have their
 * own register.
 */
package net.mcreator.gummyfoods.init;

import net.mcreator.gummyfoods.fluid.types.MeltedgummyFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GummyFoodsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gummy_foods");
	public static final RegistryObject<FluidType> MELTEDGUMMY_TYPE = REGISTRY.register("meltedgummy", () -> new MeltedgummyFluidType());
}
