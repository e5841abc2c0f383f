// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.level.material.*;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.*;
import static net.minecraftforge.registries.DeferredRegister.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	/**
	 * This only stores the properties, whereas Forge also reads the bucket, block and other
	 * settings from them.
	 */
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * This prints registry ids, source states and render layers, unlike Forge, which keeps
	 * Object's toString.
	 */
	public String toString() { return idOf(this) + ", type " + idOf(properties.fluidType.get()) + ", block " + idOf(properties.block.get()) + state((Fluid) properties.source.get()) + state((Fluid) properties.flowing.get()); }
	private static String state(Fluid fluid) { return "\n  " + idOf(fluid) + ": source " + fluid.m_7444_(fluid.m_76145_()) + ", render layer " + LAYERS.get(fluid); }

	public record Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) { this(fluidType, source, flowing, null, null); }
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, source, flowing, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(fluidType, source, flowing, bucket, block); }
	}
}
