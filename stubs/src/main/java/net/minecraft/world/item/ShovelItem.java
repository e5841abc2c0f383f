// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item.TieredItem {
	/**
	 * Ignores damage and speed, which the game uses for attacks.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
