// Stand-in for the host's Heightmap: only its kinds are named here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Only one of the host's heightmap kinds is listed here.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
