// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	/**
	 * Rock material; the game's snow layer is snow.
	 */
	public static final Block field_150431_aC = new Block(Material.field_151576_e).setRegistryName("minecraft:snow_layer");
}
