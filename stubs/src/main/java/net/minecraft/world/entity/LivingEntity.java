// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Just subtracts the amount, with no armour, invulnerability or death handling as in the game.
	 */
	public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
