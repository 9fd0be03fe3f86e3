/*
 * Creates the mod's two tab elements, sorts them by sort id and then initialises each one in that
 * sorted order.
 */
package net.mcreator.craftingmania;

import java.util.Arrays;
import net.mcreator.craftingmania.creativetab.TabCraftigManiaCreativeTab;
import net.mcreator.craftingmania.itemgroup.CraftingManiaTabItemGroup;

public class CraftingManiaModElements extends ElementsCraftingManiaMod {
	public CraftingManiaModElements() {
		ModElement[] elements = {new CraftingManiaTabItemGroup(this), new TabCraftigManiaCreativeTab(this)};
		// The sort fixes the order in which initElements runs, whatever the array order.
		Arrays.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}
}
