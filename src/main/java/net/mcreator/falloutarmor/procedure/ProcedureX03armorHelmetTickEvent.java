/*
 * A per-tick handler for the worn X-03 helmet. It reads the helmet's tag and the tag of the
 * wearer's chest-slot stack, and applies a short night-vision effect when both checks pass. It
 * keeps no state between ticks.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03armorHelmetTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX03armorHelmetTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 24);
	}

	/**
	 * While the helmet's "nv" flag is on and the worn chest has charge ("capacity" above 0, as the
	 * night-vision key needs), the wearer gets night vision for 5 ticks with no particles. It is
	 * renewed every tick, so it ends shortly after the flag goes off or the charge runs out.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03armorHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X03armorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A helmet without a tag counts as "nv" off. Only a player has a chest slot read, from
		// armor slot 2; other entities get the empty stack, whose missing tag yields -1. A chest
		// with a tag but no "capacity" reads 0, so it fails the > 0 check just like -1. For
		// example, 0.25 passes and 0 does not.
		if (((itemstack).func_77942_o() ? (itemstack).func_77978_p().func_74767_n("nv") : false)
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77978_p().func_74769_h("capacity"))
						: -1) > 0)) {
			// Amplifier 0 gives level I, and the two false flags mean not ambient and no
			// particles. The five-tick length only holds while the check keeps passing each tick.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 5, (int) 0, (false), (false)));
		}
	}
}
