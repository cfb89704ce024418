// Stand-in for the host's ParticleRenderType: the sheet a particle is drawn on.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
