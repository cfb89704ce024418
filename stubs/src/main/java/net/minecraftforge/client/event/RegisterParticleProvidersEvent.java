// Stand-in for Forge's RegisterParticleProvidersEvent: one provider for each particle type.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	/**
	 * As the host's resource reload requires, a sprite set exists only where
	 * assets/<namespace>/particles/<path>.json does; without one no provider is made.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json") == null)
			return;
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		// Every age gets the same sprite; the host picks from the set's textures.
		providers.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}
}
