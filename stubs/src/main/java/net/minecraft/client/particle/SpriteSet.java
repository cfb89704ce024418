// Stand-in for the host's SpriteSet: the sprites a particle type may show.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
