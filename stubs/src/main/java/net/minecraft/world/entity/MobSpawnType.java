// Stand-in for the host's MobSpawnType: why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
