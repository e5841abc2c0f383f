/*
 * Defines the melted gummy fluid as one shared PROPERTIES bundle and two concrete variants, Source
 * and Flowing, which differ only in how they report level and source status. PROPERTIES links the
 * fluid type, both variants, the bucket item and the liquid block through suppliers, so each is
 * resolved only when first needed rather than while the classes load.
 */
package net.mcreator.gummyfoods.fluid;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.mcreator.gummyfoods.init.GummyFoodsModFluidTypes;
import net.mcreator.gummyfoods.init.GummyFoodsModFluids;
import net.mcreator.gummyfoods.init.GummyFoodsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedgummyFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GummyFoodsModFluidTypes.MELTEDGUMMY_TYPE.get(), () -> GummyFoodsModFluids.MELTEDGUMMY.get(), () -> GummyFoodsModFluids.FLOWING_MELTEDGUMMY.get()).bucket(() -> GummyFoodsModItems.MELTEDGUMMY_BUCKET.get()).block(() -> (LiquidBlock) GummyFoodsModBlocks.MELTEDGUMMY.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class, and both share
	 * PROPERTIES.
	 */
	private MeltedgummyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedgummyFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports 8 from m_7430_, whatever the state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedgummyFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be added on top of the inherited properties, or m_61143_ below could
			// not read it from a flowing state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The level comes from the state itself, so each flowing block can carry a different
			// value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
