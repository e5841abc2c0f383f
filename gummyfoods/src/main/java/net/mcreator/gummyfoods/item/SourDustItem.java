/*
 * A plain non-food Item whose Properties only pass 64 and COMMON rarity.
 */
package net.mcreator.gummyfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SourDustItem extends Item {
    public SourDustItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
