/*
 * Declares the mod's four items in a deferred item register under the minidrone namespace: a spawn
 * egg for the DRONE entity and three items built from their own classes. Each supplier runs only
 * when the register fires, so the item objects are created at registration and each RegistryObject
 * resolves to its item afterwards.
 */
package net.mcreator.minidrone.init;

import net.mcreator.minidrone.item.DroneChipItem;
import net.mcreator.minidrone.item.HoldingDroneItem;
import net.mcreator.minidrone.item.RemoteControlerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinidroneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minidrone");
	/**
	 * The egg receives the DRONE registry object rather than its value, so it can refer to an
	 * entity type that may not be resolved when this supplier runs; the two negative ints are its
	 * colours. The quoted strings in this class are the item ids, so changing one changes which
	 * item saved stacks point to.
	 */
	public static final RegistryObject<Item> DRONE = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(MinidroneModEntities.DRONE, -10066330, -16777216, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> REMOTE_CONTROLER = REGISTRY.register("remote_controler", () -> new RemoteControlerItem());
	public static final RegistryObject<Item> HOLDING_DRONE = REGISTRY.register("holding_drone", () -> new HoldingDroneItem());
	public static final RegistryObject<Item> DRONE_CHIP = REGISTRY.register("drone_chip", () -> new DroneChipItem());
}
