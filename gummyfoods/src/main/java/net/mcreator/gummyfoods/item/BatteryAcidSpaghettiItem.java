/*
 * Single food item whose m_5922_ override first lets Item produce the returned stack and then runs
 * BatteryAcidSpaghettiPlayerFinishesUsingItemProcedure with the world and entity. The procedure
 * therefore sees the state the superclass left and cannot change which stack is returned.
 */
package net.mcreator.gummyfoods.item;

import net.mcreator.gummyfoods.procedures.BatteryAcidSpaghettiPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BatteryAcidSpaghettiItem extends Item {
    public BatteryAcidSpaghettiItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        BatteryAcidSpaghettiPlayerFinishesUsingItemProcedure.execute(world, entity);
        return retval;
    }
}
