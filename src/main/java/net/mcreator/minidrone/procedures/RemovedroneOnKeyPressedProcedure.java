/*
 * With the holding-drone item in hand, spawns a drone at the player's position where m_5776_ is
 * false. It then empties the hand and calls m_6596_ on the inventory.
 */
package net.mcreator.minidrone.procedures;

import net.mcreator.minidrone.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RemovedroneOnKeyPressedProcedure {
	public static void execute(Player entity) {
		if (entity.m_21205_().m_41720_() == MinidroneModItems.HOLDING_DRONE.get()) {
			// Keeps the client from adding a drone of its own; shiftPutsHeldDroneBackAtPlayer
			// expects the client level to stay empty.
			if (!entity.f_19853_.m_5776_()) {
				Entity entityToSpawn = MinidroneModEntities.DRONE.get().m_20615_(entity.f_19853_);
				entityToSpawn.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				entity.f_19853_.m_7967_(entityToSpawn);
			}
			entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			entity.m_150109_().m_6596_();
		}
	}
}
