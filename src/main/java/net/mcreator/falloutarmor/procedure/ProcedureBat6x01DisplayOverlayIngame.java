/*
 * Decides whether one band of a chest-armour charge overlay should be shown. It reads the stack in
 * the player's armour slot index 2 (the chest slot) and returns true only when the stack's NBT has
 * the boolean "armor" set and a double "capacity" between 60000 and 70100 inclusive. The procedure
 * keeps no state and reads only the "entity" entry of the dependency map it is given.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat6x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat6x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 41);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and answered with false, so the overlay stays hidden instead
		// of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat6x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players fall back to the empty stack, which has no tag, so they always get false.
		// Worked bands: capacity 65000 gives true and 59999 gives false. 70050 gives true here and
		// also in the 70000–80100 check of the next band.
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
						: -1.0) >= 60000)
						&& (((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
								: ItemStack.field_190927_a).func_77942_o()
								? (entity instanceof EntityPlayer
										? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) (2))
										: ItemStack.field_190927_a).func_77978_p().func_74769_h("capacity")
								: -1.0) <= 70100)))) {
			return true;
		}
		return false;
	}
}
