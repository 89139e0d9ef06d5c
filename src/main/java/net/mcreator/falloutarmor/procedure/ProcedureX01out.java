/*
 * Handles one interaction with a stack of two blocks, where the block at (x, y-1, z) is checked
 * and a container at (x, y, z) holds items in slots 0 to 3. executeProcedure matches the block
 * below against a fixed chain of block types and, for most matches, swaps it for another block
 * while keeping its compatible state properties and tile entity data. It then plays a click sound,
 * moves the item from the slot tied to that match into the entity's main hand, and fills that slot
 * with an air stack. Boots only move the item, and the block below stays. Nothing happens if a
 * dependency is missing or no branch matches.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndobody;
import net.mcreator.falloutarmor.block.BlockEndobodyjet;
import net.mcreator.falloutarmor.block.BlockEndoboots;
import net.mcreator.falloutarmor.block.BlockEndohead;
import net.mcreator.falloutarmor.block.BlockEndojboots;
import net.mcreator.falloutarmor.block.BlockEndojleggings;
import net.mcreator.falloutarmor.block.BlockEndoleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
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

/**
 * Instances hold no state; all work is done in the static executeProcedure, which reads everything
 * from its argument map.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01out extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Passes the element holder and the fixed value 170 to the base ModElement; nothing else is
	 * set up here.
	 */
	public ProcedureX01out(ElementsFalloutArmorMod instance) {
		super(instance, 170);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer values, since
	 * the (int) casts below unbox them and would throw ClassCastException for a Double or Long.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency is logged to standard error and the method returns before any
		// world change, so an incomplete map has no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01out!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X01out!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X01out!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X01out!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X01out!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block one below the container selects the branch. The chain tests head, body, jet
		// body, the two leggings and the two boots in that order, and only the first match runs.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockEndohead.block
				.func_176223_P().func_177230_c()) {
			{
				// Replaces the block below with Framenull's default state. The steps below carry
				// over as much of the old state and tile entity data as the new block accepts.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockFramenull.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state that the new block also declares, so a
				// shared property keeps its value. Properties the new block lacks are dropped.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Saves the old tile entity's NBT and invalidates it before the block is replaced,
				// so the data can be loaded into whatever tile entity the new block creates.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
				// Restores the saved NBT only if the new block created a tile entity. Read
				// failures are swallowed, and the block swap stays in place either way.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Plays fallout_armor:frame_click at the container position, looked up in the sound
			// registry by name. With a null player, the sound goes to every nearby player, at
			// volume 1 and pitch 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fallout_armor:frame_click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				// Reads slot 0 of the container at (x, y, z), or gets the empty stack when there
				// is no lootable container there. The anonymous class only wraps this lookup so it
				// can be used inline as an expression.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0));
				// Sets the count to 1 before the stack is put in the entity's main hand, which
				// replaces whatever it held there.
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Marks a server player's inventory dirty so the new held item is synced to that
				// player's client.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// Overwrites slot 0 with a one-count air stack. This runs after the read above and
				// whether or not the entity is living, so the slot is emptied in either case.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if(inv!=null && inv instanceof TileEntityLockableLoot){
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockEndobody.block
				.func_176223_P().func_177230_c()) {
			{
				// Body becomes Endohead through the same rebuild of state and tile entity as the
				// head branch, and slot 1 goes to the hand.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockEndohead.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
						} catch (Exception ignored) {
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fallout_armor:frame_click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				// Same inline lookup as the head branch, but for slot 1.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if(inv!=null && inv instanceof TileEntityLockableLoot){
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockEndobodyjet.block
				.func_176223_P().func_177230_c()) {
			{
				// The jet body also becomes Endohead and also uses slot 1, so both body variants
				// empty the same slot.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockEndohead.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
						} catch (Exception ignored) {
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fallout_armor:frame_click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if(inv!=null && inv instanceof TileEntityLockableLoot){
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockEndojleggings.block
				.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockEndoleggings.block
						.func_176223_P().func_177230_c()) {
			// Jet leggings become Endobodyjet and plain leggings become Endobody, and slot 2 is
			// moved and cleared in both cases. For example, with the container at (10, 65, 4) and
			// Endojleggings at (10, 64, 4), that block becomes Endobodyjet, the click plays at
			// (10, 65, 4), and slot 2's item goes to the hand.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockEndojleggings.block
					.func_176223_P().func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// Same property copy and NBT carry-over as above, with Endobodyjet as the
					// target block.
					IBlockState _bs = BlockEndobodyjet.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// The plain-leggings path, with Endobody as the target block.
					IBlockState _bs = BlockEndobody.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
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
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fallout_armor:frame_click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				// Reads slot 2; the count is then forced to 1 as in the other branches.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if(inv!=null && inv instanceof TileEntityLockableLoot){
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockEndojboots.block
				.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == BlockEndoboots.block
						.func_176223_P().func_177230_c()) {
			// Boots skip the block swap. Only slot 3 is moved to the hand and cleared, so the
			// block below still matches this branch on the next call.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if(inv!=null && inv instanceof TileEntityLockableLoot){
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
				}
			}
			// In this branch the sound plays after the item transfer instead of before it; the
			// sound and position are the same as in the other branches.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fallout_armor:frame_click")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
