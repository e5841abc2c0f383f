// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;
	/**
	 * No starting motion here; the game gives a small random toss.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level, x, y, z); this.stack = stack; }
	public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
	public String toString() { return "item entity " + stack + " at " + x + " " + y + " " + z + ", pick-up delay " + pickupDelay; }
}
