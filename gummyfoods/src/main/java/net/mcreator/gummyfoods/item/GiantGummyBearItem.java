/*
 * Food item that overrides two Item methods with fixed answers: m_8105_ returns 120 and m_8102_
 * returns 0 for every argument. Neither answer depends on stack count, tag or block state.
 */
package net.mcreator.gummyfoods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GiantGummyBearItem extends Item {
    public GiantGummyBearItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(5f).m_38767_()));
    }

    public int m_8105_(ItemStack itemstack) {
        return 120;
    }

    public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 0;
    }
}
