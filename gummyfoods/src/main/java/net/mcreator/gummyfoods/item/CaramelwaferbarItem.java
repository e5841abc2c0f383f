/*
 * An edible item with Rarity.UNCOMMON, 16 passed to m_41487_, and food values 5 and 0.5f from
 * FoodProperties.Builder.
 */
package net.mcreator.gummyfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaramelwaferbarItem extends Item {
    public CaramelwaferbarItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
    }
}
