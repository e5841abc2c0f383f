// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

public class Level implements LevelAccessor, BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<String> log = new ArrayList<>();
	/**
	 * Always server side here.
	 */
	public boolean m_5776_() { return false; }
	public DamageSources m_269111_() { return new DamageSources(); }
	public StructureManager m_8875_() { return new StructureManager(); }
	public Level m_6018_() { return this; }
	public boolean m_7967_(Entity entity) { return log.add(entity.toString()); }

	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		// Unset positions read as stone below y 63, grass at 63 and air above, a fixed flat world.
		return blocks.getOrDefault(pos, (y < 63 ? Blocks.f_50069_ : y == 63 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return log.add("set " + DeferredRegister.idOf(state.m_60734_()) + " at " + pos);
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			y--;
		return y;
	}

	public static class DamageSources {
		public String m_269264_() { return "generic"; }
	}

	public static class StructureManager {
		public StructureTemplate m_74341_(ResourceLocation id) { return new StructureTemplate(id); }
	}
}
