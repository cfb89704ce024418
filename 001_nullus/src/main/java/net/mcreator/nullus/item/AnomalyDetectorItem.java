/*
 * Single-item class whose use override (taking a level, player and hand) lets the superclass build
 * the result first. It then passes the player's m_20185_, m_20186_ and m_20189_ values to the
 * detector procedure and returns that earlier result unchanged; the animation override reports
 * UseAnim.BLOCK.
 */
package net.mcreator.nullus.item;

import net.mcreator.nullus.procedures.AnomalyDetectorclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AnomalyDetectorItem extends Item {
	public AnomalyDetectorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AnomalyDetectorclickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}
}
