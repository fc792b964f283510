/*
 * Registers Modeldrone's layer definition under its LAYER_LOCATION on the client-only mod bus,
 * passing createBodyLayer as a supplier. DroneRenderer bakes its model from that same location, so
 * without this registration it would have no layer to build from.
 */
package net.mcreator.minidrone.init;

import net.mcreator.minidrone.client.model.Modeldrone;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinidroneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldrone.LAYER_LOCATION, Modeldrone::createBodyLayer);
	}
}
