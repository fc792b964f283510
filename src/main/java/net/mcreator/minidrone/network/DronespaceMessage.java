/*
 * Upward key: the direction ignores where the player looks, so a press always gives (0, 0.30, 0).
 */
package net.mcreator.minidrone.network;

import net.mcreator.minidrone.procedures.DroneFlyProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public record DronespaceMessage(int type, int pressedms) implements DroneKeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		DroneFlyProcedure.execute(entity, type, new Vec3(0, 1, 0));
	}
}
