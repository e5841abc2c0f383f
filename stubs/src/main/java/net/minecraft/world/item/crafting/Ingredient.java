// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public String toString() { return Arrays.toString(stacks); }
}
