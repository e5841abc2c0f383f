/*
 * A plain Item with no added behaviour, set up only through Properties: 16 and UNCOMMON rarity.
 */
package net.mcreator.gummyfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicWormBagItem extends Item {
    public MagicWormBagItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
    }
}
