// Stand-in for the host's Keyframe: a value at a time, and how to reach it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
