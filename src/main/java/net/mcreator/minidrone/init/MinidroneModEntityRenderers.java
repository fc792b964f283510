/*
 * Links the DRONE entity type to DroneRenderer on the client-only mod event bus. The renderer
 * constructor is handed in as a factory, so Forge builds each renderer later from the provider
 * context.
 */
package net.mcreator.minidrone.init;

import net.mcreator.minidrone.client.renderer.DroneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinidroneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinidroneModEntities.DRONE.get(), DroneRenderer::new);
	}
}
