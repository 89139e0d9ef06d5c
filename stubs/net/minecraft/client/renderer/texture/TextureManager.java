// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/**
	 * Records the location only and loads nothing.
	 */
	public void func_110577_a(ResourceLocation resource) {
		this.bound = resource;
	}

	public ResourceLocation bound() {
		return bound;
	}
}
