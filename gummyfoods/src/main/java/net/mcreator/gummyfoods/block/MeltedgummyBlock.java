/*
 * The world block of the melted gummy fluid. Its supplier puts off resolving MELTEDGUMMY until
 * that fluid's registry entry exists.
 */
package net.mcreator.gummyfoods.block;

import net.mcreator.gummyfoods.init.GummyFoodsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedgummyBlock extends LiquidBlock {
	public MeltedgummyBlock() {
		super(() -> GummyFoodsModFluids.MELTEDGUMMY.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
