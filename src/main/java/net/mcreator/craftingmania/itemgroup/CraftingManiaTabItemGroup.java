/*
 * Creates a creative inventory tab when the mod element is initialized and publishes it through a
 * static field; the tab's icon is a single UltimateeggItem stack and it has no search bar.
 */
package net.mcreator.craftingmania.itemgroup;

import net.mcreator.craftingmania.CraftingManiaModElements;
import net.mcreator.craftingmania.item.UltimateeggItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftingManiaModElements.ModElement.Tag
public class CraftingManiaTabItemGroup extends CraftingManiaModElements.ModElement {
	public CraftingManiaTabItemGroup(CraftingManiaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The static tab field stays null until this method runs.
		tab = new ItemGroup("tabcrafting_mania_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item icon stack on every call.
				return new ItemStack(UltimateeggItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
