// Stand-in: Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public final Inventory inventory = new Inventory();
	public int foodLevel;
	public float saturation;
	public Player(Level level, double x, double y, double z) { super(level, x, y, z); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity entity = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(entity);
		return entity;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().properties.food;
		foodLevel = Math.min(20, foodLevel + food.nutrition);
		saturation = Math.min(foodLevel, saturation + food.nutrition * food.saturationModifier * 2);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}
}
