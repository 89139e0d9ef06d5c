/*
 * Moves a stacked frame back one stage. It reads the block one below (x, y, z), replaces it with
 * the block of the stage before, plays a click, and moves one item from the inventory at (x, y, z)
 * into the entity's main hand. The block below picks both the replacement and the slot:
 * X03endohead becomes Framenull (slot 0); X03endobody or Jx03endochestplate becomes X03endohead
 * (slot 1); either leggings kind becomes its matching body block (slot 2); either boots kind
 * becomes its matching leggings (slot 3). Each replacement keeps the properties the two blocks
 * share and reloads any saved tile data, and each hand-off reads the slot before clearing it.
 */
package net.mcreator.falloutarmor.procedure;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockJx03endoboots;
import net.mcreator.falloutarmor.block.BlockJx03endochestplate;
import net.mcreator.falloutarmor.block.BlockJx03endoleggings;
import net.mcreator.falloutarmor.block.BlockX03endobody;
import net.mcreator.falloutarmor.block.BlockX03endoboots;
import net.mcreator.falloutarmor.block.BlockX03endohead;
import net.mcreator.falloutarmor.block.BlockX03endoleggings;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03out extends ElementsFalloutArmorMod.ModElement {
	public ProcedureX03out(ElementsFalloutArmorMod instance) {
		// The number is only passed on to the base element; nothing in this class reads it back or
		// keeps any state.
		super(instance, 163);
	}

	// Steps the frame block below back one stage and hands the item from the matching slot to the entity.
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The keys are checked in this order: entity, x, y, z, world. The first missing one prints
		// its name to standard error and returns before anything in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03out!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X03out!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X03out!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X03out!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X03out!");
			return;
		}
		final Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer values. A Long or Double
		// passes the null checks above but throws ClassCastException here.
		final int x = (int) dependencies.get("x");
		final int y = (int) dependencies.get("y");
		final int z = (int) dependencies.get("z");
		final World world = (World) dependencies.get("world");
		// The branches form an else-if chain on the block at y - 1, so only the first match acts.
		// The head is tested first, then X03endobody, then Jx03endochestplate, then the combined
		// boots and leggings tests. For example, with x = 4, y = 70, z = -2, the frame block read
		// is at (4, 69, -2), and the inventory read and cleared later is at (4, 70, -2).
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockX03endohead.block.func_176223_P()
				.func_177230_c()) {
			{
				// The replacement pattern used in every branch: build the target block's default
				// state, copy over shared properties, save and invalidate the old tile entity, set
				// the new state, then load the saved data into whatever tile entity the new block
				// has.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockFramenull.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is copied only if the target block also declares
				// it. Properties the target lacks are dropped, and the rest keep the target's
				// default values.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// The old tile entity's data is written out and the entity invalidated before the
				// block is replaced, so the data can outlive the swap. If there is no tile entity,
				// nothing is saved and nothing is restored later.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 both updates neighbours and sends the change to clients, so the new stage
				// shows at once.
				world.func_180501_a(_bp, _bs, 3);
				// The data is restored only when there was saved data and the new block has
				// created its own tile entity; otherwise the saved data is simply dropped.
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Any exception thrown while loading the old data into the new tile
							// entity is caught and ignored, so the block swap stands even if the
							// data does not fit.
							_te.func_145839_a(_bnbt);
						} catch (Exception ex) {
						}
					}
				}
			}
			// The click plays at the integer coordinates of the inventory block. Passing a null
			// player leaves no one out of hearing it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				// The helper returns slot sltid of the inventory at the given position, or the
				// empty stack when that block's tile entity is not a TileEntityLockableLoot. In
				// that fallback case the main hand is set to the empty stack, which replaces
				// whatever it held.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0);
				// The stack is cut to a count of one before it goes into the hand. For example, a
				// slot holding 3 leaves the entity holding 1, and the slot is then cleared below,
				// so the other 2 are not handed out.
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only server-side players get their inventory marked as changed after the hand is
				// set. Other living entities just have their held item replaced.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// This clearing runs after the read above and whether or not the entity was
				// living. Reversing the order would hand out the cleared content instead of the
				// stored item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// A one-count stack of this block constant is written into slot 0, overwriting
					// the item that was just handed out.
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockX03endobody.block.func_176223_P()
				.func_177230_c()) {
			{
				// X03endobody steps back to X03endohead, and slot 1 is the slot handed out and
				// cleared.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockX03endohead.block.func_176223_P();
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
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Slot 1 here matches the slot that is cleared after the hand-off.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockJx03endochestplate.block.func_176223_P()
				.func_177230_c()) {
			{
				// Jx03endochestplate also steps back to X03endohead, not to a separate Jx head
				// block, and uses slot 1 just like the X03endobody branch.
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				IBlockState _bs = BlockX03endohead.block.func_176223_P();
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
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The hand-off reads slot 1, and the same slot is cleared right after.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
				}
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != BlockJx03endoleggings.block.func_176223_P()
				.func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() != BlockX03endoleggings.block.func_176223_P()
						.func_177230_c()) {
			// Reached only when the block below is neither kind of leggings. Boots of either kind
			// step back to their own kind of leggings and slot 3 is freed. Any other block below
			// falls through with no change, no sound and no item.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockJx03endoboots.block.func_176223_P()
					.func_177230_c()
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockX03endoboots.block.func_176223_P()
							.func_177230_c()) {
				// Jx03endoboots is tested first; if it is not a match, the enclosing test ensures
				// the block is X03endoboots.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockJx03endoboots.block.func_176223_P()
						.func_177230_c()) {
					{
						// Jx03endoboots becomes Jx03endoleggings, so each boots kind stays within
						// its own line.
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = BlockJx03endoleggings.block.func_176223_P();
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
				} else {
					{
						// X03endoboots becomes X03endoleggings.
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						IBlockState _bs = BlockX03endoleggings.block.func_176223_P();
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
				}
				// The sound and the slot-3 hand-off sit inside the boots test, so a non-frame
				// block below produces neither of them.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
				// Boots give up the item in slot 3, and the same slot is cleared right after.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							else
								return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3);
					_setstack.func_190920_e(1);
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				{
					// Slot 3 is overwritten only after its item has been read for the hand-off.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
						_setstack.func_190920_e(1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
					}
				}
			}
		} else {
			// This branch is reached only when the block below is one of the two leggings kinds,
			// since the previous test failed. Jx03endoleggings becomes Jx03endochestplate.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == BlockJx03endoleggings.block.func_176223_P()
					.func_177230_c()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = BlockJx03endochestplate.block.func_176223_P();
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
			} else {
				{
					// By elimination the block here is X03endoleggings, which becomes X03endobody.
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					IBlockState _bs = BlockX03endobody.block.func_176223_P();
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
			}
			// Both leggings cases share this sound and the slot-2 hand-off below.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if (entity instanceof EntityLivingBase) {
				// Leggings give up the item in slot 2, one step above the boots slot.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2);
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			{
				// Slot 2 is cleared last, after the entity has taken its item.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
		}
	}
}
