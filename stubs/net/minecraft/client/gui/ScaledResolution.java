// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** A 854 x 480 window at gui scale 2. */
public class ScaledResolution {
	/**
	 * The client argument is ignored.
	 */
	public ScaledResolution(Minecraft minecraftClient) {
	}

	public int func_78326_a() {
		return 427;
	}

	public int func_78328_b() {
		return 240;
	}
}
