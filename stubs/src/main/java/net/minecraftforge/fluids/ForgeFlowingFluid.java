// Stand-in: Forge.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static net.minecraftforge.registries.DeferredRegister.idOf;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public String toString() { return idOf(this) + ", type " + idOf(properties.fluidType.get()) + ", block " + idOf(properties.block.get()) + ", bucket " + idOf(properties.bucket.get()) + state(properties.source.get()) + state(properties.flowing.get()); }
	private static String state(Fluid fluid) { return "\n  " + idOf(fluid) + ": source " + fluid.m_7444_(fluid.m_76145_()) + ", amount " + fluid.m_7430_(fluid.m_76145_()) + ", render layer " + LAYERS.get(fluid); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
