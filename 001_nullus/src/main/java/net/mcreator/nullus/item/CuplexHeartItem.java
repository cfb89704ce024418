/*
 * Item with no behaviour of its own; its properties carry only the value 16.
 */
package net.mcreator.nullus.item;

import net.minecraft.world.item.Item;

public class CuplexHeartItem extends Item {
	public CuplexHeartItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
