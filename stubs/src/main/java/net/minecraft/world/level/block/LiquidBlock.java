// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

public class LiquidBlock extends Block {
	private final Supplier<?> fluid;
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); this.fluid = fluid; }
	public String toString() { return super.toString() + "\nfluid " + fluid.get(); }
}
