// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	/**
	 * Drops the name, which the game keeps.
	 */
	public WorldSavedData(String name) {
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);

	/** The game saves dirty data with the world; nothing is saved here. */
	public void func_76185_a() {
	}
}
