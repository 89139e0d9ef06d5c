// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
// A stack is empty when it is EMPTY, has no item or air, or a count below 1. An empty stack
// reports the air item and no tag. Stacks are shared by reference, never copied behind the caller.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private NBTTagCompound field_77990_d;
	private boolean field_190928_g;

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_190928_g = func_190926_b();
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(NBTTagCompound compound) {
		this(Item.field_150901_e.func_82594_a(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"));
		if (compound.func_74764_b("tag"))
			this.field_77990_d = compound.func_74775_l("tag");
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return field_190928_g ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return field_190928_g ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
		this.field_190928_g = func_190926_b();
	}

	public void func_190918_g(int quantity) {
		func_190920_e(field_77994_a - quantity);
	}

	public boolean func_77942_o() {
		return !field_190928_g && field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		this.field_77990_d = nbt;
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_74764_b("ench"))
			field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short) Enchantment.func_185258_b(ench));
		entry.func_74777_a("lvl", (short) level);
		field_77990_d.func_150295_c("ench", 10).func_74742_a(entry);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation id = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		// Writes no Damage key, unlike the game, which also saves the item's damage between Count
		// and tag.
		nbt.func_74774_a("Count", (byte) field_77994_a);
		if (field_77990_d != null)
			nbt.func_74782_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}

	@Override
	public String toString() {
		// The game prints the count, the unlocalized name and @ with the damage; this stub prints
		// the registry name and the tag instead.
		return field_77994_a + "x" + func_77973_b().getRegistryName() + (field_77990_d == null ? "" : field_77990_d.toString());
	}
}
