/*
 * Put-back key: only type 0, which a press sends, reaches the procedure; other types and pressedms
 * are dropped.
 */
package net.mcreator.minidrone.network;

import net.mcreator.minidrone.procedures.RemovedroneOnKeyPressedProcedure;
import net.minecraft.world.entity.player.Player;

public record RemovedroneMessage(int type, int pressedms) implements DroneKeyMessage {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RemovedroneOnKeyPressedProcedure.execute(entity);
	}
}
