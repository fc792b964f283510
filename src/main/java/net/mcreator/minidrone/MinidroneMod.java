/*
 * Sets up the mod when it is constructed. The item and entity deferred registers join the mod
 * event bus, and six key messages are registered on one channel. Each message is encoded as two
 * ints and has its own static handler. Ids follow registration order, so the sender and the
 * receiver must register the same messages in the same order.
 */
package net.mcreator.minidrone;

import net.mcreator.minidrone.init.*;
import net.mcreator.minidrone.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.function.BiFunction;

@Mod("minidrone")
public class MinidroneMod {
	/**
	 * Both ends announce version 1 and accept only 1, so a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("minidrone", "minidrone"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public MinidroneMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinidroneModItems.REGISTRY.register(bus);
		MinidroneModEntities.REGISTRY.register(bus);
		addNetworkMessage(RemovedroneMessage.class, RemovedroneMessage::new, RemovedroneMessage::pressAction);
		addNetworkMessage(DronewMessage.class, DronewMessage::new, DronewMessage::pressAction);
		addNetworkMessage(DroneaMessage.class, DroneaMessage::new, DroneaMessage::pressAction);
		addNetworkMessage(DronesMessage.class, DronesMessage::new, DronesMessage::pressAction);
		addNetworkMessage(DronedMessage.class, DronedMessage::new, DronedMessage::pressAction);
		addNetworkMessage(DronespaceMessage.class, DronespaceMessage::new, DronespaceMessage::pressAction);
	}

	private static <T extends DroneKeyMessage> void addNetworkMessage(Class<T> messageType, BiFunction<Integer, Integer, T> factory, DroneKeyMessage.PressAction action) {
		// Java evaluates the factory's arguments left to right, so type is read back first,
		// matching the order in which it was written.
		PACKET_HANDLER.registerMessage(messageID++, messageType, (message, buffer) -> {
			buffer.writeInt(message.type());
			buffer.writeInt(message.pressedms());
		}, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Defers the handler to the main thread; getSender() is the server player for packets
			// sent to the server.
			context.enqueueWork(() -> action.pressAction(context.getSender(), message.type(), message.pressedms()));
			context.setPacketHandled(true);
		});
	}
}
