// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition.*;

public class FluidState {
	/**
	 * Always the property's minimum, not a stored value.
	 */
	public int m_61143_(IntegerProperty property) { return property.min(); }
}
