/*
 * Behaviorless item; DroneFlyProcedure moves drones only while the player holds it.
 */
package net.mcreator.minidrone.item;

import net.minecraft.world.item.*;

public class RemoteControlerItem extends Item {
	public RemoteControlerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
