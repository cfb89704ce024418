/*
 * Defines two looping keyframe animations for a model with parts named Body, Tail, Head, leg1,
 * leg2 and Full body: a 1.5-second walk cycle and a 4-second idle. Each definition is built once,
 * during class initialisation, by a single builder chain. The chain sets the length, makes one
 * further flag call, then adds channels, each naming a part, a target constant and a time-ordered
 * keyframe array, and ends with the build call. Nothing is computed while the game runs. Other
 * code only reads the two public static fields, and the class holds no mutable state.
 */
package net.mcreator.nullus.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants, so callers never need an instance. Each part name passed to
 * m_232279_ has to match a part of the model that plays these animations, including the space and
 * capital letter in "Full body". A second call with a part name already used adds another channel
 * for that part rather than replacing the first. That is how Body, leg1 and leg2 each get movement
 * on more than one target. Every keyframe in this class uses the same interpolation constant,
 * f_232230_, so all blending between keys follows one rule.
 */
public class Spide3Animation {
	/**
	 * Walk cycle whose 1.5-second length equals the time of the last keyframe in every channel
	 * that has one at the end. Every channel except leg1's f_232252_ channel starts and ends on
	 * the same value, so the pose at 1.5 matches the pose at 0 when the cycle repeats. leg2
	 * replays leg1's keys 0.25 seconds later, wrapping at 1.5. For example, leg1's peak of 41.3295
	 * degrees at 0.75 appears on leg2 at 1.0, and leg1's position 16, 2 at 0.5 appears on leg2 at
	 * 0.75. A change to one leg's gait needs the matching shifted change on the other.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.89F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 19F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 20F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 20F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 19F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 19F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(41.3295F, 2.9223F, 5.771F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 18F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 19F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 16F, 2F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 19F, 1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 22F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 16F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 18F, -1F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.5F, KeyframeAnimations.m_253004_(1D, 1.5D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 2.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1.5D, 1D),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(41.3295F, 2.9223F, 5.771F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 16F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 18F, -1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 19F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 16F, 2F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 19F, 1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 22F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 16F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1.5D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.75F, KeyframeAnimations.m_253004_(1D, 1.5D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 2.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1D, 1.5D, 1D),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Full body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0F, 0F, -13F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 10F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -1F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
	/**
	 * Four-second idle loop. The Body, Tail and Head channels are keyed near whole seconds and
	 * return to zero at 2 and 4, giving two sway phases per loop. Body rises by 1 at 1 and 3 and
	 * settles at 0 in between. Each leg twitch lasts 0.3333 seconds: a 0.2083-second move to -7.5
	 * degrees and a z scale of 1.1, then 0.125 seconds back to rest. leg1 twitches at 0, 1.0833
	 * and 2.875, and leg2 at 0.6667 and 2.25, so the legs never twitch together. Within each leg,
	 * both channels share identical keyframe times and must stay aligned when edited.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(4F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, -2.5F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(7.5F, -2.5F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(-10F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1D, 1D, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2917F, KeyframeAnimations.m_253004_(1D, 1D, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.875F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253004_(1D, 1D, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.2083F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.875F, KeyframeAnimations.m_253004_(1D, 1D, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.4583F, KeyframeAnimations.m_253004_(1D, 1D, 1.1F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5833F, KeyframeAnimations.m_253004_(1D, 1D, 1D),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
