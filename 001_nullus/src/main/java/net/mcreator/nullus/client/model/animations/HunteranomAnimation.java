/*
 * Holds two keyframe animations, Walk and Idle, built once as static constants. Each channel is
 * attached by a part-name string, "Neck", "Body", "Leg1" or "Leg2". These match the names declared
 * in ModelHunteranom.createBodyLayer, so renaming a part there means renaming it here too, or the
 * channel finds no part. A part can take several channels, one for each of the m_253186_,
 * m_253126_ and m_253004_ kinds of value. Each keyframe pairs a time with a value, and every
 * keyframe here uses the same f_232230_ interpolation.
 */
package net.mcreator.nullus.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Used only for its static fields, which are built when the class is first loaded and never change
 * afterwards.
 */
public class HunteranomAnimation {

	/**
	 * The value 2.0F equals the last keyframe time of all nine channels, and each channel ends on
	 * the value it starts with (Leg1's m_253186_ channel is 17.5 at both ends), so playing again
	 * from the start shows no jump. Each leg's keys from 1.0 to 2.0 repeat its keys from 0.0 to
	 * 1.0, so a stride takes 1.0 and plays twice. Leg2's m_253186_ channel is Leg1's shifted by
	 * 0.5: Leg1 holds -7.5 at 0.5, and Leg2 holds -7.5 at 0.0. Neck and Body move once per 2.0
	 * loop: Neck to -10 at 1.0, Body to 5 at 1.25.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()

			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,

					KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F,

					KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F,

					KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F,

					KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,

					KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,

					KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F,

					KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,

					KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F,

					KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,

					KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F,

					KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.25F,

					KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F,

					KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,

					KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F,

					KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F,

					KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Leg1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F,

					KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,

					KeyframeAnimations.m_253004_(1.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,

					KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F,

					KeyframeAnimations.m_253004_(1.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,

					KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,

					KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,

					KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F,

					KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,

					KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F,

					KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,

					KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F,

					KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25F,

					KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F,

					KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F,

					KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F,

					KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F,

					KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.75F,

					KeyframeAnimations.m_253004_(1.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F,

					KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,

					KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F,

					KeyframeAnimations.m_253004_(1.0F, 0.9F, 1.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();

	/**
	 * The value 2.0417F is the Neck channel's last keyframe. Neck keys sit at 0.0417, 1.0417 and
	 * 2.0417, while Body's keys run from 0.0 to 2.0, so the two sway slightly out of step. Neck
	 * goes from 0 to -2.5 and back to 0. Body goes 0, then 2.5 at 0.5, -2.5 at 1.5, and 0 at 2.0,
	 * a smaller range than Walk's 5 and -10. Both channels start and end at 0, so there is no jump
	 * at the seam. Only Neck and Body are keyed, so the legs get no channel here.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()

			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0417F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0417F,

					KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0417F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5F,

					KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F,

					KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0F,

					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
