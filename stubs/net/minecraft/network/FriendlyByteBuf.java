// Minecraft 1.19.2 stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Holds ints, where Minecraft's buffer holds bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) {
		add(value);
	}

	public int readInt() {
		return remove();
	}
}
