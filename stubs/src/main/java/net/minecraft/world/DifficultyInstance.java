// Stand-in for the host's DifficultyInstance: no difficulty is kept here.
package net.minecraft.world;

public class DifficultyInstance {
}
