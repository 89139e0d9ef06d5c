// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class TileEntity {
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	private NBTTagCompound customTileData;

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
		if (compound.func_74764_b("ForgeData"))
			customTileData = compound.func_74775_l("ForgeData");
	}

	/** A tile entity class that was never registered can't be saved, as in the game. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		ResourceLocation id = field_190562_f.func_177774_c(getClass());
		if (id == null)
			throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
		compound.func_74778_a("id", id.toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null)
			compound.func_74782_a("ForgeData", customTileData.func_74737_b());
		return compound;
	}

	public NBTTagCompound getTileData() {
		if (customTileData == null)
			customTileData = new NBTTagCompound();
		return customTileData;
	}

	/**
	 * Empty here; the game marks the tile entity invalid.
	 */
	public void func_145843_s() {
	}

	/**
	 * Empty here; the game marks its chunk as changed.
	 */
	public void func_70296_d() {
	}
}
