// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory; what doesn't fit is printed as a drop at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge instead spawns an item entity there and plays a pickup sound.
		if (!player.field_71071_by.func_70441_a(stack))
			System.out.println("drop: " + stack + " at " + player);
	}
}
