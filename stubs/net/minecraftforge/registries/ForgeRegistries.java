// Forge 43 stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain maps here, whereas Forge exposes IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
