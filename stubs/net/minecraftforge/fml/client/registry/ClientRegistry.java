// Stand-in for Forge 1.12.2 (not available here): only what fallout_armor and its host call.
// There is no controls screen here: the host hands key events to the game by key code.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/**
	 * Empty body; Forge appends the key to the game settings' key bindings.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
