/*
 * Axe item whose Tier is an anonymous class returning fixed numbers, with one KOHAKUTOU stack as
 * its m_6282_ ingredient. AxeItem receives 1 and -3f together with default, unconfigured
 * properties, and each constructor call creates its own Tier object.
 */
package net.mcreator.gummyfoods.item;

import net.mcreator.gummyfoods.init.GummyFoodsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KohakutouAxeItem extends AxeItem {
    public KohakutouAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1725;
            }

            public float m_6624_() {
                return 10f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 14;
            }

            // Builds a new Ingredient on every call and resolves KOHAKUTOU.get() at that moment,
            // so the item must already be registered whenever this is asked for.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(GummyFoodsModItems.KOHAKUTOU.get()));
            }
        }, 1, -3f, new Item.Properties());
    }
}
