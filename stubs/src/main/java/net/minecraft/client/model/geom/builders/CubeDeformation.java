// Stand-in for the host's CubeDeformation: boxes here are plain, so the growth is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
