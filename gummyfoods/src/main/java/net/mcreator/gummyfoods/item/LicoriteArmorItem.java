/*
 * Defines one armor material inline and four subclasses, one per ArmorItem.Type, each passing its
 * type and fresh Item.Properties to the shared constructor. Each constructor call creates a new
 * anonymous ArmorMaterial, so every piece holds its own copy of the same values.
 */
package net.mcreator.gummyfoods.item;

import net.mcreator.gummyfoods.init.GummyFoodsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class LicoriteArmorItem extends ArmorItem {
    public LicoriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The index from type.m_266308_().m_20749_() picks a base value that is multiplied
                // by 20. Index 0 gives 13 * 20 = 260, and index 2 gives 16 * 20 = 320. An index
                // outside 0 to 3 would throw.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
            }

            public int m_7366_(ArmorItem.Type type) {
                // The same index selects directly from {2, 5, 6, 2}, with no multiplier, so index
                // 1 yields 5.
                return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 10;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11677_;
            }

            public Ingredient m_6230_() {
                // Rebuilt on every call from LICORITE_INGOT.get(), so that item must be registered
                // before this is queried.
                return Ingredient.m_43927_(new ItemStack(GummyFoodsModItems.LICORITE_INGOT.get()));
            }

            public String m_6082_() {
                return "licorite_armor";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends LicoriteArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends LicoriteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends LicoriteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends LicoriteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
