/*
 * Food item that passes its holder to FleshsouptickProcedure both from the per-slot override and
 * when the food override runs, so that procedure decides who gets the effect. The item leaves a
 * stack of Items.f_42399_ behind, both as a crafting remainder and after eating.
 */
package net.mcreator.nullus.item;

import net.mcreator.nullus.procedures.FleshsouptickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FleshSoupItem extends Item {
	public FleshSoupItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before super runs. If super leaves the used stack empty
		// (m_41619_), the replacement is returned; otherwise it goes into the player's inventory,
		// or is dropped when m_36054_ reports false, unless the flag f_35937_ is set.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		FleshsouptickProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		FleshsouptickProcedure.execute(entity);
	}
}
