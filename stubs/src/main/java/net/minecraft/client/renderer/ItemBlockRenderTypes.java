// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static final Map<Object, Object> LAYERS = new HashMap<>();

	/**
	 * This stub keeps a single layer, cutout if the predicate accepts it and translucent
	 * otherwise, where Forge keeps the predicate itself.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> layers) { LAYERS.put(block, layers.test(RenderType.m_110463_()) ? RenderType.m_110463_() : RenderType.m_110466_()); }
	public static void setRenderLayer(Fluid fluid, RenderType layer) { LAYERS.put(fluid, layer); }
}
