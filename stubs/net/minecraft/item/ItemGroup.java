// Stand-in for Minecraft 1.14's ItemGroup.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public abstract class ItemGroup extends CreativeTabs {
	public ItemGroup(String label) {
		super(label);
	}
}
