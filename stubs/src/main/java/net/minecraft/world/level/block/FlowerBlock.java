// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<?> effect, int duration, Properties properties) { super(properties); }
}
