/*
 * Runs pre-initialisation once and checks the shared tab list and the OBJ domains that it fills.
 */
package net.mcreator.craftingmania;

import static org.junit.Assert.assertEquals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CraftingManiaModTest {
	@Test
	public void preInitMakesTabsInSortOrderAndAddsObjDomain() {
		new CraftingManiaMod().preInit(new FMLPreInitializationEvent());
		// Each entry is the label, the icon count and the item name, with no search bar. The list
		// is static, so running preInit again in the same JVM would append entries.
		assertEquals("[tabcraftig_mania_creative_tab 1xcreeperessencebottle, tabcrafting_mania_tab 1xultimateegg]", CreativeTabs.TABS.toString());
		assertEquals("[crafting_mania]", OBJLoader.INSTANCE.domains.toString());
	}
}
