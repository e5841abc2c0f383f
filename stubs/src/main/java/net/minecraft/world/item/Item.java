// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food == null ? stack : entity.m_5584_(level, stack); }
	/**
	 * Always 32 for food; the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { return properties.food == null ? 0 : 32; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food == null ? UseAnim.NONE : UseAnim.EAT; }

	public String toString() {
		return getClass().getName() + "\nstack size " + properties.stackSize + ", rarity " + properties.rarity + ", use time " + m_8105_(new ItemStack(this)) + ", animation " + m_6164_(new ItemStack(this))
				+ (properties.food == null ? "" : "\n" + properties.food) + (properties.remainder == null ? "" : "\nremainder " + DeferredRegister.idOf(properties.remainder));
	}

	public static class Properties {
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public Item remainder;
		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41495_(Item remainder) { this.remainder = remainder; return this; }
	}

	public static class TieredItem extends Item {
		private final Tier tier;
		/**
		 * Sets stack size 1 but no durability, which the game takes from the tier's uses.
		 */
		public TieredItem(Tier tier, Properties properties) { super(properties.m_41487_(1)); this.tier = tier; }
		public String toString() { return super.toString() + "\ntier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment " + tier.m_6601_() + ", repaired with " + tier.m_6282_(); }
	}
}
