/*
 * Food item built with 1 and 0.1f that shares MartusfinishProcedure with the Martus flesh item:
 * after the superclass handles the stack, the eater receives the same effect and the superclass
 * result is returned.
 */
package net.mcreator.nullus.item;

import net.mcreator.nullus.procedures.MartusfinishProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpideLegItem extends Item {
	public SpideLegItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MartusfinishProcedure.execute(entity);
		return retval;
	}
}
