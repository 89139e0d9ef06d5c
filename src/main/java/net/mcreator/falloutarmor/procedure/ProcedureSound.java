/*
 * Plays one named sound at a block position, taking the coordinates and the world from the
 * dependency map. It keeps no state and returns nothing.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureSound extends ElementsFalloutArmorMod.ModElement {
	public ProcedureSound(ElementsFalloutArmorMod instance) {
		super(instance, 8);
	}

	/**
	 * Plays the suit's step sound at the given block position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in turn, and the first missing one is logged and ends the call
		// before any sound plays.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sound!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sound!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sound!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sound!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null player means no listener is left out, the sender included. The sound is looked up
		// by its registry name and played at volume 1 and pitch 1. The int coordinates become
		// doubles, so the sound sits at the block's corner, not its centre.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:step")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
	}
}
