// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
	/** Prints the texture that would be drawn and where. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		// The texture offsets are not used.
		System.out.println("draw: " + Minecraft.func_71410_x().field_71446_o.bound() + " at " + x + ", " + y + " size " + width + "x" + height);
	}
}
