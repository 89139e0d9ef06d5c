// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
// Saved data by name, kept for the life of the world.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		// Ignores the class and reads nothing from disk, unlike the game.
		return field_75749_b.get(dataIdentifier);
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
