/*
 * Returns true when the player's chest-slot stack is tagged with "armor" and its NBT "capacity"
 * lies between 70000 and 80100 inclusive, as one step of a set of banded overlay checks. It is
 * stateless: each call rereads the armour slot from the "entity" dependency.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat7x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat7x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 43);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the call logs an error and reports false rather than failing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat7x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both bounds are inclusive, so 70000 and 80100 pass and 80101 fails. Values from 70000 to
		// 70100 also satisfy the 60000–70100 band, and values from 80000 to 80100 also satisfy the
		// open-ended 80000 band. A stack without a tag fails the first test before capacity is
		// read.
		if (((((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
				: ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
						: ItemStack.field_190927_a).func_77978_p().func_74767_n("armor")) == true)
				&& ((((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
						: ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
								: ItemStack.field_190927_a).func_77978_p().func_74769_h("capacity")
						: -1.0) >= 70000)
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
								: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("capacity")
								: -1.0) <= 80100)))) {
			return true;
		}
		return false;
	}
}
