// Stand-in for the host's AnimationChannel: the keyframes that move one part in one way.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::m_252854_;
		public static final Target f_232251_ = ModelPart::m_253123_;
		public static final Target f_232252_ = ModelPart::m_252899_;
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f destination, float alpha, Vector3f from, Vector3f to, float scale);
	}

	public static class Interpolations {
		// This stand-in interpolates every curve linearly.
		public static final Interpolation f_232230_ = (destination, alpha, from, to, scale) -> from.lerp(to, alpha, destination).mul(scale);
	}
}
