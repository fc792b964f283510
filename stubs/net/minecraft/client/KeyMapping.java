// Minecraft 1.19.2 stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	public final int key;
	boolean isDown;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/**
	 * Counts press clicks itself; Minecraft counts them separately.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
