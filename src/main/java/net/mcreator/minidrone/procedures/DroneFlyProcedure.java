/*
 * While the remote controller is in hand, sets every drone within 32 of the player to direction
 * times 0.3 for type 0, and to zero for any other type. In the tests, a drone at z 33 is left
 * untouched.
 */
package net.mcreator.minidrone.procedures;

import net.mcreator.minidrone.entity.DroneEntity;
import net.mcreator.minidrone.init.MinidroneModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.*;

public class DroneFlyProcedure {
	public static void execute(Player entity, int type, Vec3 direction) {
		if (entity.m_21205_().m_41720_() == MinidroneModItems.REMOTE_CONTROLER.get())
			for (DroneEntity drone : entity.f_19853_.m_45976_(DroneEntity.class, new AABB(entity.m_20182_(), entity.m_20182_()).m_82400_(32)))
				drone.m_20256_(type == 0 ? direction.m_82490_(0.3) : Vec3.f_82478_);
	}
}
