// Stand-in for the host's RandomSource: nothing here draws on it.
package net.minecraft.util;

public interface RandomSource {
}
