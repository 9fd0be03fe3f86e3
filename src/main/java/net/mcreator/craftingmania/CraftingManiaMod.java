/*
 * Pre-initialisation constructs the mod elements, then passes the event to the client proxy.
 */
package net.mcreator.craftingmania;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CraftingManiaMod {
	public static IProxyCraftingManiaMod proxy = new ClientProxyCraftingManiaMod();

	public void preInit(FMLPreInitializationEvent event) {
		// Construction alone runs the elements' setup, so the instance is not kept.
		new CraftingManiaModElements();
		proxy.preInit(event);
	}
}
