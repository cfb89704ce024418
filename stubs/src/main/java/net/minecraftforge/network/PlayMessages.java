// Stand-in for Forge's PlayMessages: no packet carries anything here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
