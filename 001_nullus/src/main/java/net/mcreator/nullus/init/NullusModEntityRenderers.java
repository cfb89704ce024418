/*
 * Binds each of the four entity types to the renderer class that draws it, on the client only,
 * since the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.nullus.init;

import net.mcreator.nullus.client.renderer.CuplexRenderer;
import net.mcreator.nullus.client.renderer.MartusRenderer;
import net.mcreator.nullus.client.renderer.SpideRenderer;
import net.mcreator.nullus.client.renderer.ThePatientRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references that the game calls later with its
		// context; the entity types must already be registered when get() runs here.
		event.registerEntityRenderer(NullusModEntities.MARTUS.get(), MartusRenderer::new);
		event.registerEntityRenderer(NullusModEntities.SPIDE.get(), SpideRenderer::new);
		event.registerEntityRenderer(NullusModEntities.CUPLEX.get(), CuplexRenderer::new);
		event.registerEntityRenderer(NullusModEntities.THE_PATIENT.get(), ThePatientRenderer::new);
	}
}
