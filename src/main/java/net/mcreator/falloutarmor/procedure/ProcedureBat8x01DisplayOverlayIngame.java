/*
 * Top overlay band: returns true when the player's chest-slot stack has NBT "armor" set and a
 * "capacity" of at least 80000, with no upper limit. It reads only the "entity" dependency and
 * keeps no state.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat8x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat8x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 45);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and yields false.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat8x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// There is no upper bound, so 95000 passes just as 80000 does, while 79999 fails. Entities
		// that are not players are checked against the empty stack, which has no tag, so they get
		// false.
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
						: -1.0) >= 80000)))) {
			return true;
		}
		return false;
	}
}
