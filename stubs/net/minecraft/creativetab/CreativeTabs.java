// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public abstract boolean hasSearchBar();

	@Override
	public String toString() {
		// Minecraft's CreativeTabs has no such toString.
		return label + " " + func_78016_d() + (hasSearchBar() ? " search bar" : "");
	}
}
