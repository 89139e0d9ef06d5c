// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int field_74512_d;

	/**
	 * Description and category are dropped.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.field_74512_d = keyCode;
	}

	public int func_151463_i() {
		return field_74512_d;
	}
}
