// Stand-in for Minecraft 1.12.2 (not available here): only what fallout_armor and its host call.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
		this.field_176227_L = func_180661_e();
		this.field_176228_M = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	/**
	 * The name is dropped, unlike the game, which stores it as the translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** A block whose states have properties must say how to store them, as in the game. */
	public int func_176201_c(IBlockState state) {
		if (state.func_177227_a().isEmpty())
			return 0;
		throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
	}

	/**
	 * Tab ignored here; the game stores it.
	 */
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Gives the default state and ignores meta, unlike the game, which returns
	 * func_176203_a(meta), so a block overriding that is skipped.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176223_P();
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random random) {
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
