/*
 * A per-tick hook for the worn X-03 boots whose whole work is checking the "entity" and
 * "itemstack" dependency keys.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03armorBootsTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX03armorBootsTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 26);
	}

	/**
	 * Runs every tick for the worn piece. It checks the wearer and the stack and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged to standard error. With both keys present nothing is read or
		// written, and the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03armorBootsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X03armorBootsTickEvent!");
			return;
		}
	}
}
