// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Blocks {
	/**
	 * A plain Item here, whereas Minecraft's Blocks fields hold Block instances.
	 */
	public static final ItemLike f_50016_ = new Item(new Item.Properties());
}
