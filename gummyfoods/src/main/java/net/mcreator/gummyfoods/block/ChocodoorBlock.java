/*
 * A door on the vanilla DoorBlock, using BlockSetType.f_271198_, floats 3f, 3f and an extra
 * m_60955_ call, plus a client-side render layer hook.
 */
package net.mcreator.gummyfoods.block;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChocodoorBlock extends DoorBlock {
	public ChocodoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}

	/**
	 * Present only in the client distribution. The predicate accepts RenderType.m_110463_() alone,
	 * and CHOCODOOR must already be registered because get() runs here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GummyFoodsModBlocks.CHOCODOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
