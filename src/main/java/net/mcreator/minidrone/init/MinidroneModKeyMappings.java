/*
 * Defines six client key bindings that forward presses to the server and run the same action
 * locally. Each binding is an anonymous KeyMapping that remembers its last down state, so a
 * message goes out only when that state flips. The five timed bindings also measure how long they
 * were held and send that duration on release. registerKeyMappings hands all six to the game on
 * the mod bus, and KeyEventListener, on the game bus, makes one call on each binding every client
 * tick while a field of the client instance is null.
 */
package net.mcreator.minidrone.init;

import net.mcreator.minidrone.MinidroneMod;
import net.mcreator.minidrone.network.DroneaMessage;
import net.mcreator.minidrone.network.DronedMessage;
import net.mcreator.minidrone.network.DronesMessage;
import net.mcreator.minidrone.network.DronespaceMessage;
import net.mcreator.minidrone.network.DronewMessage;
import net.mcreator.minidrone.network.RemovedroneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinidroneModKeyMappings {
	/**
	 * Reacts only to the press edge, sending RemovedroneMessage with (0, 0) and running its
	 * pressAction locally with the same numbers; a release sends nothing.
	 */
	public static final KeyMapping REMOVEDRONE = new KeyMapping("key.minidrone.removedrone", 340, "key.categories.misc") {
		// Per-binding memory of the previous state; each anonymous class has its own copy, so
		// bindings never share state.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base behaviour runs first for the new state, and the edge check below is added
			// on top of it.
			super.m_7249_(isDown);
			// A repeat call with an unchanged state, pressed or released, fails both conditions
			// and sends nothing.
			if (isDownOld != isDown && isDown) {
				MinidroneMod.PACKET_HANDLER.sendToServer(new RemovedroneMessage(0, 0));
				RemovedroneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * On press, sends type 0 with 0; on release, sends type 1 with the held time. In both cases
	 * the message goes to the server and to the local pressAction.
	 */
	public static final KeyMapping DRONEW = new KeyMapping("key.minidrone.dronew", 87, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronewMessage(0, 0));
				DronewMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stamped after both calls, so the next release measures from this moment.
				DRONEW_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, narrowed from long to int; for example, pressed at
				// 10000 and released at 10350 gives dt 350.
				int dt = (int) (System.currentTimeMillis() - DRONEW_LASTPRESS);
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronewMessage(1, dt));
				DronewMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as DRONEW, using DroneaMessage and DRONEA_LASTPRESS.
	 */
	public static final KeyMapping DRONEA = new KeyMapping("key.minidrone.dronea", 65, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinidroneMod.PACKET_HANDLER.sendToServer(new DroneaMessage(0, 0));
				DroneaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DRONEA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRONEA_LASTPRESS);
				MinidroneMod.PACKET_HANDLER.sendToServer(new DroneaMessage(1, dt));
				DroneaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as DRONEW, using DronesMessage and DRONES_LASTPRESS.
	 */
	public static final KeyMapping DRONES = new KeyMapping("key.minidrone.drones", 83, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronesMessage(0, 0));
				DronesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DRONES_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRONES_LASTPRESS);
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronesMessage(1, dt));
				DronesMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as DRONEW, using DronedMessage and DRONED_LASTPRESS.
	 */
	public static final KeyMapping DRONED = new KeyMapping("key.minidrone.droned", 68, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronedMessage(0, 0));
				DronedMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DRONED_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRONED_LASTPRESS);
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronedMessage(1, dt));
				DronedMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same press and release pattern as DRONEW, using DronespaceMessage and DRONESPACE_LASTPRESS.
	 */
	public static final KeyMapping DRONESPACE = new KeyMapping("key.minidrone.dronespace", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronespaceMessage(0, 0));
				DronespaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DRONESPACE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DRONESPACE_LASTPRESS);
				MinidroneMod.PACKET_HANDLER.sendToServer(new DronespaceMessage(1, dt));
				DronespaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps in milliseconds, one per timed binding, written on press and read on the
	 * matching release. REMOVEDRONE has none because it sends nothing on release.
	 */
	private static long DRONEW_LASTPRESS = 0;
	private static long DRONEA_LASTPRESS = 0;
	private static long DRONES_LASTPRESS = 0;
	private static long DRONED_LASTPRESS = 0;
	private static long DRONESPACE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REMOVEDRONE);
		event.register(DRONEW);
		event.register(DRONEA);
		event.register(DRONES);
		event.register(DRONED);
		event.register(DRONESPACE);
	}

	/**
	 * Listens on the game event bus rather than the mod bus, because tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While the checked field is not null, none of the six bindings gets its per-tick
			// call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				REMOVEDRONE.m_90859_();
				DRONEW.m_90859_();
				DRONEA.m_90859_();
				DRONES.m_90859_();
				DRONED.m_90859_();
				DRONESPACE.m_90859_();
			}
		}
	}
}
