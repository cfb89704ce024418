// Stand-in for the host's KeyframeAnimations: applies keyframes to a model's parts by name.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Adds to each named part the value its channels reach after the elapsed time; a looping
	 * definition wraps by its length. Parts the model lacks are skipped.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int to = 0;
			while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
				to++;
			int from = Math.max(0, to - 1);
			float span = keyframes[to].timestamp() - keyframes[from].timestamp();
			float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - keyframes[from].timestamp()) / span)) : 0.0F;
			channel.target().m_232247_(part, keyframes[to].interpolation().m_232222_(cache, alpha, keyframes[from].target(), keyframes[to].target(), scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
