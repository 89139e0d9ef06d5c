/*
 * Advances a multi-stage swap of this mod's null-armour blocks around a given position, handing
 * the entity an armour item at each stage. It first checks for the frame block one block down.
 * Otherwise it checks whether the position holds the chest, leggings or boots block. Each stage
 * replaces a block with the next one in that order, keeping the old block's shared property values
 * and tile-entity NBT. It then puts one armour item in the entity's main hand and empties or
 * clears matching inventory slots. Boots are replaced by air, which ends the chain.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndonullboots;
import net.mcreator.falloutarmor.block.BlockEndonullchest;
import net.mcreator.falloutarmor.block.BlockEndonullleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.item.ItemIendonullchest;
import net.mcreator.falloutarmor.item.ItemIendonullhead;
import net.mcreator.falloutarmor.item.ItemIendonullleggings;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureNullout extends ElementsFalloutArmorMod.ModElement {
	public ProcedureNullout(ElementsFalloutArmorMod instance) {
		super(instance, 165);
	}

	/**
	 * Expects entity, x, y, z and world in the map. x, y and z must be boxed Integers, because the
	 * (int) casts unbox them and any other number type throws ClassCastException. A missing key
	 * prints to stderr and returns before anything in the world changes.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Nullout!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Nullout!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Nullout!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Nullout!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Nullout!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block below is tested first, so a frame under the position wins even if the position
		// itself holds one of the null-armour blocks. Only when no frame is below do the else-if
		// tests check the position itself, in chest, leggings, boots order.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockFramenull.block.func_176223_P()
				.func_177230_c()))) {
			{
				// In this stage the frame one block down is swapped for the chest block, not the
				// block at the position.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockEndonullchest.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property value of the old state that the new block also declares, so
				// shared properties survive the swap; properties the new block lacks are dropped.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity's NBT is saved and the entity invalidated before the block
				// changes, so the new block's tile entity, if it has one, can load the same data
				// afterwards.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 notifies neighbours and also sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						// Any exception while loading the saved NBT into the new tile entity is
						// caught and dropped, so the swap still completes.
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			// The click plays at the given position, not at y - 1 where the block changed. The
			// null player means it is sent to every nearby player.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Whatever the entity holds in its main hand is replaced, not added to, by one head
			// item. For a server player the inventory is then marked as changed.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemIendonullhead.block, (int) (1)));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// Slots 9 to 13 of a lootable container at the position are emptied one at a time
				// before that block is removed. If the block there has no such tile entity, each
				// step does nothing.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b(9);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b(10);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b(11);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b(12);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70304_b(13);
			}
			// The position itself is cleared to air last, after its inventory slots were emptied.
			world.func_175698_g(new BlockPos(x, y, z));
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockEndonullchest.block.func_176223_P()
				.func_177230_c()))) {
			{
				// From this stage on, the swapped block is the one at the position itself: the
				// chest block becomes the leggings block and the entity gets the chest item.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockEndonullleggings.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemIendonullchest.block, (int) (1)));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// This reads the tile entity of the block just placed, so slot 11 is set in the
				// leggings block's inventory, and only if that inventory is lootable.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(Blocks.field_150350_a, (int) (1)));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(11, _setstack);
				}
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockEndonullleggings.block.func_176223_P()
				.func_177230_c()))) {
			{
				// The leggings block becomes the boots block and the entity receives the leggings
				// item. Slot 12 of the new block's inventory is then set to an air stack.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				IBlockState _bs = BlockEndonullboots.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(ItemIendonullleggings.block, (int) (1)));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = (new ItemStack(Blocks.field_150350_a, (int) (1)));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(12, _setstack);
				}
			}
		} else if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlockEndonullboots.block.func_176223_P().func_177230_c()))) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The last stage swaps boots for air. Air declares no properties, so the copy loop
				// sets nothing, and the read-back finds no tile entity to load.
				IBlockState _bs = Blocks.field_150350_a.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			// This stage plays no click and gives back the boots block itself as an item rather
			// than an armour item.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = (new ItemStack(BlockEndonullboots.block, (int) (1)));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
