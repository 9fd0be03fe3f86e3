/*
 * Defines the mod's creative-inventory tab as a mod element: initElements builds the tab and
 * stores it in the static field, where other code can reach it. The tab's icon and search-bar
 * setting apply only on the client.
 */
package net.mcreator.craftingmania.creativetab;

import net.mcreator.craftingmania.ElementsCraftingManiaMod;
import net.mcreator.craftingmania.item.ItemCreeperEssenceBottle;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftingManiaMod.ModElement.Tag
public class TabCraftigManiaCreativeTab extends ElementsCraftingManiaMod.ModElement {
	public TabCraftigManiaCreativeTab(ElementsCraftingManiaMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcraftig_mania_creative_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one creeper essence bottle, so ItemCreeperEssenceBottle.block must
				// be set before the client draws the tab.
				return new ItemStack(ItemCreeperEssenceBottle.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so anything that reads it must run after that.
	 */
	public static CreativeTabs tab;
}
