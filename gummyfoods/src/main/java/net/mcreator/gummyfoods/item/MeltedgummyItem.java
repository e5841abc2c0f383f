/*
 * Bucket item bound to GummyFoodsModFluids.MELTEDGUMMY with no overrides, so placing and
 * collecting fluid follow BucketItem. Its properties are given Items.f_42446_, 1 and
 * Rarity.COMMON.
 */
package net.mcreator.gummyfoods.item;

import net.mcreator.gummyfoods.init.GummyFoodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedgummyItem extends BucketItem {
    public MeltedgummyItem() {
        super(GummyFoodsModFluids.MELTEDGUMMY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
