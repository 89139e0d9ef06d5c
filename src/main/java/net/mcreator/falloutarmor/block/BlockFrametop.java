/*
 * Defines a four-way-facing rock block that carries a 14-slot inventory tile entity and drives two
 * procedures. When the block is added, it schedules a block update 10 ticks ahead, and each update
 * runs one procedure and schedules the next, forming a repeating loop while the block exists. Any
 * right-click runs a second procedure with the player, position and world. The outer element
 * queues block and item suppliers, registers the tile entity class during init, and binds the
 * inventory model on the client. Forge injects the registered block into the static field.
 */
package net.mcreator.falloutarmor.block;

import java.util.Random;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.mcreator.falloutarmor.procedure.ProcedureFrametopupdatetick3;
import net.mcreator.falloutarmor.procedure.ProcedureX01BLOCKOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFalloutArmorMod.ModElement.Tag
public class BlockFrametop extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Injected by Forge once the block is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:frametop")
	public static final Block block = null;

	public BlockFrametop(ElementsFalloutArmorMod instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frametop"));
		// Reads block when the supplier runs, so it relies on block registration having come
		// first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved chunks record the tile entity under this id, so the id must stay stable for
		// existing frames to reload their inventories.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("fallout_armor:tileentityframetop"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item metadata 0 uses the inventory model variant of the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("fallout_armor:frametop", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frametop");
			func_149647_a(TabPowerarmor.tab);
			// North is the default facing until placement sets one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata wraps modulo 4 into a horizontal index, e.g. 3 gives east.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores only the facing's horizontal index; the inventory is saved by the tile
			// entity, not in metadata.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176736_b();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Reverses the placer's facing, so a player looking north places a block facing south
			// (meta 0).
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public int func_149738_a(World world) {
			// This delay is used for the first scheduled update and for every reschedule: 10
			// ticks, which is half a second at the normal 20 ticks per second.
			return 10;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Each placed frame gets its own new inventory tile entity.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the tick loop. Without this call, updateTick would never fire for a newly
			// added frame.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Unlike the right-click path, no entity is passed here, only the position and the
				// world.
				ProcedureFrametopupdatetick3.executeProcedure($_dependencies);
			}
			// Rescheduling after the procedure keeps it running every 10 ticks. Dropping this line
			// makes it run only once per placement.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The parent's result is ignored, and true is returned below in every case.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on every activation, with no check on the held item or hand.
				ProcedureX01BLOCKOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// The click is always consumed, so a held item's own use is not applied to this block.
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts as 14 empty stacks, and its length must match the slot count reported just below.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(14, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 14;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Replaces the list with a fresh empty one before loading, so slots missing from the
			// tag end up empty rather than keeping earlier stacks.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Appends the item stacks to the tag after the parent's fields; ItemStackHelper writes
			// only non-empty stacks, each with its slot index.
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The parent container logic reads and changes slots through this list, so it must be
			// the same list that the NBT methods replace and fill.
			return stacks;
		}
	}
}
