// Stand-in for the host's SoundSource: the volume slider a sound belongs to.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT
}
