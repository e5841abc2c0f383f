// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Empty by count alone; the game also treats air as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public String toString() { return m_41619_() ? "empty" : count + " " + DeferredRegister.idOf(item); }
}
