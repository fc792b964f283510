// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Grow is ignored; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
