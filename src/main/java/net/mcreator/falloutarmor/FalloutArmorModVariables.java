/*
 * Keeps one number, coof, per world save as saved data named fallout_armor_mapvars. The two
 * overrides read and write it under the same key "coof", so renaming the key means changing both.
 * get returns the stored instance for the world; when there is none, it creates one with coof at 0
 * and passes it to the world's storage under DATA_NAME.
 */
package net.mcreator.falloutarmor;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class FalloutArmorModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "fallout_armor_mapvars";
		public double coof = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			coof = nbt.func_74769_h("coof");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("coof", coof);
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
