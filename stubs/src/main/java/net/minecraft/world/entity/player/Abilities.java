// Stand-in for the host's Abilities: f_35937_ is creative building, which uses nothing up.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
