/*
 * Draws each Spide with a ModelSpide subclass that adds keyframe animation, using ModelSpide's
 * baked layer, a shadow radius of 0.5 and one fixed texture. On every pose call, AnimatedModel
 * first drives an inner HierarchicalModel over the same root part, which resets and then animates
 * the parts. Only after that does ModelSpide's own pose hook run.
 */
package net.mcreator.nullus.client.renderer;

import net.mcreator.nullus.client.model.ModelSpide;
import net.mcreator.nullus.client.model.animations.Spide3Animation;
import net.mcreator.nullus.entity.SpideEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpideRenderer extends MobRenderer<SpideEntity, ModelSpide<SpideEntity>> {
	public SpideRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelSpide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpideEntity entity) {
		return new ResourceLocation("nullus:textures/entities/spide.png");
	}

	/**
	 * ModelSpide sets no pose itself; this model plays the keyframe animations on its baked parts: Idle
	 * while the mob's idle state is started, Walk as far as its limbs swing.
	 */
	private static final class AnimatedModel extends ModelSpide<SpideEntity> {
		/**
		 * The inner model reads this only when it is called, which happens after the constructor
		 * has set it.
		 */
		private final ModelPart root;
		private final HierarchicalModel<SpideEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its initial pose first, so offsets from earlier frames
				// don't pile up. ClientTest relies on this when it checks that the parts return to
				// rest after walking.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.idleAnimationState, Spide3Animation.Idle, ageInTicks);
				// With limbSwingAmount at 0, Walk leaves the parts in place.
				this.m_267799_(Spide3Animation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpideEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so nothing ModelSpide's own hook sets is wiped by the
			// reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
