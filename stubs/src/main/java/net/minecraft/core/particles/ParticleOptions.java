// Stand-in for the host's ParticleOptions: what a sent particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
