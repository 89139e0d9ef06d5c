/*
 * Adds the endobody block, which has a single horizontal FACING property, along with its item form
 * and inventory model. Sort id 53 sorts it between endohead at 52 and endobodyjet at 54, which
 * sets the order its suppliers are added. The item supplier reads the block holder only when
 * called, so it relies on the holder being filled after block registration.
 */
package net.mcreator.falloutarmor.block;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockEndobody extends ElementsFalloutArmorMod.ModElement {
	@GameRegistry.ObjectHolder("fallout_armor:endobody")
	public static final Block block = null;

	public BlockEndobody(ElementsFalloutArmorMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("endobody"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the block's item, so it works only after items are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:endobody", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The only property, taken from BlockHorizontal, so every state of this block differs only
		 * in FACING.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("endobody");
			func_149647_a(TabPowerarmor.tab);
			// Starts with FACING set to NORTH. The method taking the placer sets it instead when
			// the block is placed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING must be listed here, since the constructor and the methods below all set or
			// read it.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Paired with func_176201_c: the int that method returns for a FACING is what comes
			// back here. A change to one needs the same change in the other.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// The state depends only on placer. The clicked face, hit point and meta do not change
			// it.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
