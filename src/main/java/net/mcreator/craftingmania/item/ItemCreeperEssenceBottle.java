/*
 * Holds one shared item with the registry name creeperessencebottle.
 */
package net.mcreator.craftingmania.item;

import net.minecraft.item.Item;

public class ItemCreeperEssenceBottle {
	public static final Item block = new Item().setRegistryName("creeperessencebottle");
}
