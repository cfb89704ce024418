/*
 * Draws each Patient with a ModelHunteranom subclass that adds keyframe animation, using
 * ModelHunteranom's baked layer, a shadow radius of 0.5 and one fixed texture. On every pose call,
 * AnimatedModel first drives an inner HierarchicalModel over the same root part, which resets and
 * then animates the parts. Only after that does ModelHunteranom's own pose hook run.
 */
package net.mcreator.nullus.client.renderer;

import net.mcreator.nullus.client.model.ModelHunteranom;
import net.mcreator.nullus.client.model.animations.HunteranomAnimation;
import net.mcreator.nullus.entity.ThePatientEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThePatientRenderer extends MobRenderer<ThePatientEntity, ModelHunteranom<ThePatientEntity>> {
	public ThePatientRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelHunteranom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThePatientEntity entity) {
		return new ResourceLocation("nullus:textures/entities/the_patient.png");
	}

	/**
	 * ModelHunteranom sets no pose itself; this model plays the keyframe animations on its baked parts: Idle
	 * while the mob's idle state is started, Walk as far as its limbs swing.
	 */
	private static final class AnimatedModel extends ModelHunteranom<ThePatientEntity> {
		/**
		 * The inner model reads this only when it is called, which happens after the constructor
		 * has set it.
		 */
		private final ModelPart root;
		private final HierarchicalModel<ThePatientEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThePatientEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part goes back to its initial pose first, so offsets from earlier frames
				// don't pile up. ClientTest relies on this when it checks that the parts return to
				// rest after walking.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.idleAnimationState, HunteranomAnimation.Idle, ageInTicks);
				// With limbSwingAmount at 0, Walk leaves the parts in place.
				this.m_267799_(HunteranomAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThePatientEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator, so nothing ModelHunteranom's own hook sets is wiped by
			// the reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
