/*
 * A fluid type built from FluidType.Properties.create() with no settings changed.
 */
package net.mcreator.gummyfoods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedgummyFluidType extends FluidType {
	public MeltedgummyFluidType() {
		super(FluidType.Properties.create());
	}
}
