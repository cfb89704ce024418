// Stand-in for the host's Player: inventory, abilities and hunger; eating feeds it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	/**
	 * The stacks this player dropped; the host would throw them into the world.
	 */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
}
