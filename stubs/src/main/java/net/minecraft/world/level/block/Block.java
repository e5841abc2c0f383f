// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Null until a BlockItem sets it; the game returns air.
	 */
	public Item m_5456_() { return item; }
	/**
	 * Always air; the game leaves the given fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }

	public String toString() {
		return getClass().getName() + "\n" + properties.sound + ", strength " + properties.hardness + "/" + properties.resistance + ", friction " + properties.friction + ", light block " + m_7753_(defaultState, null, null)
				+ "\nno occlusion " + properties.noOcclusion + ", no drops " + properties.noDrops + ", render layer " + LAYERS.getOrDefault(this, "SOLID");
	}
}
