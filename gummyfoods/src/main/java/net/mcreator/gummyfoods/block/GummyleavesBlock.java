/*
 * Defines a block that, when a player destroys it, runs the parent's destroy handling and then the
 * gummy-leaves procedure at the broken position. It also offers a client-only hook that sets the
 * render-layer predicate for the registered instance of this block.
 */
package net.mcreator.gummyfoods.block;

import net.mcreator.gummyfoods.init.GummyFoodsModBlocks;
import net.mcreator.gummyfoods.procedures.GummyleavesBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GummyleavesBlock extends Block {
	public GummyleavesBlock() {
		// The properties are fixed once per construction; the lambda given to m_60924_ ignores all
		// three of its arguments and always answers false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60993_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state, world and position.
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent runs first, and its boolean is kept and returned unchanged, so the procedure
		// below cannot alter the result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The position is split into three int coordinates because the procedure takes x, y and z
		// separately.
		GummyleavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// GUMMYLEAVES.get() needs the block registry already filled, so call this only after
		// registration; the predicate accepts just the single render type m_110463_().
		ItemBlockRenderTypes.setRenderLayer(GummyFoodsModBlocks.GUMMYLEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
