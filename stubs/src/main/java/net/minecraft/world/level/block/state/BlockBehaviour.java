// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.noOcclusion ? 0 : 15; }

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float hardness, resistance, friction = 0.6f;
		public boolean noOcclusion, noDrops;
		public static Properties m_284310_() { return new Properties(); }
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60911_(float friction) { this.friction = friction; return this; }
		public Properties m_60955_() { noOcclusion = true; return this; }
		/**
		 * Only sets the occlusion flag; the game also turns off collision.
		 */
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60993_() { noDrops = true; return this; }
		public Properties m_222994_() { return m_60993_(); }
		/**
		 * The predicate is dropped, unlike the game, which stores it.
		 */
		public Properties m_60924_(StatePredicate redstoneConductor) { return this; }
	}
}
