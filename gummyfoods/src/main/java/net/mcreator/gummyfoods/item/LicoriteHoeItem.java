/*
 * A hoe whose anonymous Tier returns the fixed values 1250, 8f, 0f, 2 and 10, with LICORITE_INGOT
 * as its ingredient. The 0 and -3f after the tier are the damage and speed arguments HoeItem
 * takes.
 */
package net.mcreator.gummyfoods.item;

import net.mcreator.gummyfoods.init.GummyFoodsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LicoriteHoeItem extends HoeItem {
    public LicoriteHoeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1250;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 0f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 10;
            }

            // Resolved through get() on each call, so the LICORITE_INGOT item must exist in the
            // registry before anything queries it.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(GummyFoodsModItems.LICORITE_INGOT.get()));
            }
        }, 0, -3f, new Item.Properties());
    }
}
