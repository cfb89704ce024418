/*
 * Registers, on the client only, the layer definitions of four entity models, so renderers can
 * bake each model from its layer location. Each model's LAYER_LOCATION key is paired with its
 * createBodyLayer factory.
 */
package net.mcreator.nullus.init;

import net.mcreator.nullus.client.model.ModelHunteranom;
import net.mcreator.nullus.client.model.ModelMartus;
import net.mcreator.nullus.client.model.ModelSmallanom;
import net.mcreator.nullus.client.model.ModelSpide;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a reference and is not called here; the game calls it later
		// when it builds its model set.
		event.registerLayerDefinition(ModelHunteranom.LAYER_LOCATION, ModelHunteranom::createBodyLayer);
		event.registerLayerDefinition(ModelMartus.LAYER_LOCATION, ModelMartus::createBodyLayer);
		event.registerLayerDefinition(ModelSmallanom.LAYER_LOCATION, ModelSmallanom::createBodyLayer);
		event.registerLayerDefinition(ModelSpide.LAYER_LOCATION, ModelSpide::createBodyLayer);
	}
}
