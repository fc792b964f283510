/*
 * Two-int shape and handler signature shared by every key message that MinidroneMod registers.
 */
package net.mcreator.minidrone.network;

import net.minecraft.world.entity.player.Player;

public interface DroneKeyMessage {
	int type();

	int pressedms();

	interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}
}
