/*
 * A flower-type block that gives FlowerBlock MobEffects.f_19596_ with 100 as effect and duration,
 * plus a client-only hook that sets its render layer.
 */
package net.mcreator.gummyfoods.block;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GummySaplingBlock extends FlowerBlock {
	public GummySaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Exists only in the client distribution. The predicate matches RenderType.m_110463_() alone,
	 * and GUMMY_SAPLING must be registered before this runs, since get() resolves it here.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GummyFoodsModBlocks.GUMMY_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
