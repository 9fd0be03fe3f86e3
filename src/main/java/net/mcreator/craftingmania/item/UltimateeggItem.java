/*
 * Holds one shared item with the registry name ultimateegg.
 */
package net.mcreator.craftingmania.item;

import net.minecraft.item.Item;

public class UltimateeggItem {
	public static final Item block = new Item().setRegistryName("ultimateegg");
}
