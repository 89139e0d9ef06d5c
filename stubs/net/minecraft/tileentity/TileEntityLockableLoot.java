// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract int func_70302_i_();

	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Unlike the game, no loot table is rolled into the slots before reading.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public ItemStack func_70304_b(int index) {
		ItemStack old = func_190576_q().get(index);
		func_190576_q().set(index, ItemStack.field_190927_a);
		return old;
	}
}
