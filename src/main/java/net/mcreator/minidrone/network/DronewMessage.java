/*
 * Forward key: the plain look vector, so at yaw 90 and pitch 0 a press gives (-0.30, 0, 0).
 */
package net.mcreator.minidrone.network;

import net.mcreator.minidrone.procedures.DroneFlyProcedure;
import net.minecraft.world.entity.player.Player;

public record DronewMessage(int type, int pressedms) implements DroneKeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		DroneFlyProcedure.execute(entity, type, entity.m_20154_());
	}
}
