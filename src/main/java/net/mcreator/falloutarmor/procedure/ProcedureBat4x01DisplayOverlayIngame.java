/*
 * Returns true when the stack at index 2 of a player's field_71071_by.field_70460_b list passes
 * its tag check, has the boolean "armor" set to true, and holds a double "capacity" from 40,000 to
 * 50,100 inclusive. A non-player entity is tested against ItemStack.field_190927_a instead.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureBat4x01DisplayOverlayIngame extends ElementsFalloutArmorMod.ModElement {
	public ProcedureBat4x01DisplayOverlayIngame(ElementsFalloutArmorMod instance) {
		super(instance, 37);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key is logged to standard error and yields false instead of throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bat4x01DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is between doubles and inclusive at both ends. For example, 40,050 passes
		// here and in ProcedureBat3x01DisplayOverlayIngame, 45,000 passes only here, and 50,100.5
		// fails.
		if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74767_n("armor")) == true)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("capacity") : -1) >= 40000)
				&& ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77978_p().func_74769_h("capacity")
						: -1) <= 50100) {
			return (true);
		}
		return (false);
	}
}
