/*
 * Runs when a source entity right-clicks a target entity, with both passed to the static execute
 * method. If the source's main-hand item matches the tested item, the target is removed through
 * m_146870_. A one-item HOLDING_DRONE stack then replaces whatever the source holds in its main
 * hand.
 */
package net.mcreator.minidrone.procedures;

import net.mcreator.minidrone.init.MinidroneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DroneRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An empty main hand picks the drone up and replaces it with the holding item
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Removal runs only when m_5776_() is false, but the hand swap below runs in both
			// cases.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MinidroneModItems.HOLDING_DRONE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only player sources get m_6596_ called on their inventory after the stack is
				// set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
