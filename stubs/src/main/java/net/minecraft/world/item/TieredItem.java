// Stand-in: Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties.m_41487_(1)); this.tier = tier; }
	public String toString() { return super.toString() + "\ntier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment " + tier.m_6601_() + ", repaired with " + tier.m_6282_(); }
}
