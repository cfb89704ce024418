/*
 * Draws each Martus with ModelMartus geometry baked from that model's layer, a shadow radius of
 * 0.5 and one fixed texture, whatever the entity's state.
 */
package net.mcreator.nullus.client.renderer;

import net.mcreator.nullus.client.model.ModelMartus;
import net.mcreator.nullus.entity.MartusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MartusRenderer extends MobRenderer<MartusEntity, ModelMartus<MartusEntity>> {
	public MartusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMartus<>(context.m_174023_(ModelMartus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MartusEntity entity) {
		// ClientTest expects this to equal the location with namespace nullus and path
		// textures/entities/martus.png.
		return new ResourceLocation("nullus:textures/entities/martus.png");
	}
}
