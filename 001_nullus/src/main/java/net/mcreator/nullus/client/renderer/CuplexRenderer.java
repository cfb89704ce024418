/*
 * Draws each Cuplex with ModelSmallanom geometry baked from that model's layer, a shadow radius of
 * 0.5 and one fixed texture, whatever the entity's state.
 */
package net.mcreator.nullus.client.renderer;

import net.mcreator.nullus.client.model.ModelSmallanom;
import net.mcreator.nullus.entity.CuplexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuplexRenderer extends MobRenderer<CuplexEntity, ModelSmallanom<CuplexEntity>> {
	public CuplexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSmallanom<>(context.m_174023_(ModelSmallanom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CuplexEntity entity) {
		// ClientTest expects this to equal the location with namespace nullus and path
		// textures/entities/cuplex.png.
		return new ResourceLocation("nullus:textures/entities/cuplex.png");
	}
}
