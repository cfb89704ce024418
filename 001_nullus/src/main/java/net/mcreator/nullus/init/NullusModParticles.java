/*
 * Attaches client-side sprite-set providers to the two particle types from NullusModParticleTypes,
 * so spawned nulldust and blood particles take their textures and behaviour from their particle
 * classes.
 */
package net.mcreator.nullus.init;

import net.mcreator.nullus.client.particle.BloodParticle;
import net.mcreator.nullus.client.particle.NulldustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for that type's id, so a
		// particle definition must exist under the same name.
		event.registerSpriteSet(NullusModParticleTypes.NULLDUST.get(), NulldustParticle::provider);
		event.registerSpriteSet(NullusModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
