// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs: only what Stalcub calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o; // tabLabel

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	// getTabIconItem
	public abstract Item func_78016_d();
}
