/*
 * Food item built with 0 and 0f whose food override keeps the superclass result and then runs
 * MartusfinishProcedure on the eater, so the effect follows whatever the superclass did to the
 * stack.
 */
package net.mcreator.nullus.item;

import net.mcreator.nullus.procedures.MartusfinishProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MartusfleshItem extends Item {
	public MartusfleshItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MartusfinishProcedure.execute(entity);
		return retval;
	}
}
