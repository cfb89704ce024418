// Stand-in for the host's MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
