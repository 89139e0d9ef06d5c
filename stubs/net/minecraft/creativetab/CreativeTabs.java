// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * The label is dropped.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
