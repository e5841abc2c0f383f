// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public int foodLevel;
	public float saturation;
	public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }

	public void m_36176_(ItemStack stack, boolean traceItem) { level.m_7967_(new ItemEntity(level, x, y, z, stack)); }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().properties.food;
		// These are the game's caps: food 18 plus nutrition 4 gives 20, and saturation never
		// exceeds the new food level.
		foodLevel = Math.min(20, foodLevel + food.nutrition);
		saturation = Math.min(foodLevel, saturation + food.nutrition * food.saturationModifier * 2);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	}
}
