// Stand-in for the host's UseAnim: how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only three of the host's use animations are listed here.
	 */
	NONE, EAT, BLOCK
}
