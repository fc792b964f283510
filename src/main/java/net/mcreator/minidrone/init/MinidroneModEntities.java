/*
 * Holds the drone entity type in a deferred register under minidrone:drone. When the mod bus posts
 * attribute creation, it gives that type the attributes built by DroneEntity.createAttributes.
 */
package net.mcreator.minidrone.init;

import net.mcreator.minidrone.entity.DroneEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinidroneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minidrone");
	/**
	 * The supplier runs only when the register fires, so DRONE.get() fails before then.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = REGISTRY.register("drone",
			() -> EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f).m_20712_("drone"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
	}
}
