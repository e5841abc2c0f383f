// Stand-in: Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Object, Object> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		for (RenderType layer : List.of(RenderType.m_110463_(), RenderType.m_110466_()))
			if (layers.test(layer))
				LAYERS.putIfAbsent(block, layer);
	}

	public static void setRenderLayer(Fluid fluid, RenderType layer) { LAYERS.put(fluid, layer); }
}
