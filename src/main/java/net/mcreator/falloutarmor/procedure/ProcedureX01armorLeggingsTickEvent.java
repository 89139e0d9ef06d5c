/*
 * A per-tick hook for worn leggings that does nothing beyond checking that its dependency map
 * holds an "entity" and an "itemstack".
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01armorLeggingsTickEvent extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX01armorLeggingsTickEvent(ElementsFalloutArmorMod instance) {
		super(instance, 107);
	}

	/**
	 * Runs every tick for the worn piece. It checks the wearer and the stack and does nothing more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key is printed to standard error and ends the call. When both are present
		// the method returns with no effect at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01armorLeggingsTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure X01armorLeggingsTickEvent!");
			return;
		}
	}
}
