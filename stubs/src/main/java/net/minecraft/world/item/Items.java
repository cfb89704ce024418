// Stand-in for the host's Items: the ones the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
}
