/*
 * Handles a right click on a block. If the clicked entity's main hand holds the head item, the
 * clicked position and the block above are turned into a two-part frame, the upper part is given
 * the lower part's facing, four armour pieces are put into the upper block's inventory, the hand
 * is emptied and a click sound plays. With an empty hand, the same dependencies go to the Nullout
 * procedure instead. Steps run in a fixed order, because the inventory writes need the tile entity
 * of the newly placed upper block.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndonullboots;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.mcreator.falloutarmor.item.ItemIendonullchest;
import net.mcreator.falloutarmor.item.ItemIendonullhead;
import net.mcreator.falloutarmor.item.ItemIendonullleggings;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureEndonullchestOnBlockRightClicked extends ElementsFalloutArmorMod.ModElement {
	public ProcedureEndonullchestOnBlockRightClicked(ElementsFalloutArmorMod instance) {
		super(instance, 111);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked before any of them is read; the first one missing is logged
		// and nothing in the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndonullchestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndonullchestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndonullchestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndonullchestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndonullchestOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so coordinates passed as any other numeric type throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the item type is compared, not the count or NBT, so any stack of head items
		// matches. Entities that are not living are compared using the empty stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemIendonullhead.block,
				(int) (1)).func_77973_b())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// The new block starts from its default state and copies in each property value
				// the old state shares with it, so a facing already present at this position
				// survives the swap.
				net.minecraft.block.state.IBlockState _bs = BlockFramenull.block.func_176223_P();
				net.minecraft.block.state.IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<net.minecraft.block.properties.IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					net.minecraft.block.properties.IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (java.lang.Comparable) entry.getValue());
				}
				// The old tile entity is saved to NBT and invalidated before replacement. It is
				// then loaded into whatever tile entity the new block creates, and load errors are
				// ignored, so incompatible data leaves that tile entity at its defaults.
				TileEntity _te = world.func_175625_s(_bp);
				NBTTagCompound _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new NBTTagCompound());
					_te.func_145843_s();
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							_te.func_145839_a(_bnbt);
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// Same replacement one block higher. It has to happen before the facing copy and
				// the slot writes, which both act on this upper block.
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
				net.minecraft.block.state.IBlockState _bs = BlockFrametop.block.func_176223_P();
				net.minecraft.block.state.IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<net.minecraft.block.properties.IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					net.minecraft.block.properties.IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (java.lang.Comparable) entry.getValue());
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
						} catch (Exception e) {
						}
					}
				}
			}
			// the upper frame block takes over the facing of the lower one
			try {
				{
					net.minecraft.block.state.IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					for (net.minecraft.block.properties.IProperty<?> prop : _bs.func_177228_b().keySet()) {
						if (prop.func_177701_a().equals("facing"))
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									_bs.func_177226_a((net.minecraft.block.properties.PropertyDirection) prop, (new Object() {
										public EnumFacing getEnumFacing(BlockPos pos) {
											try {
												IBlockState _bs = world.func_180495_p(pos);
												for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
													if (prop.func_177701_a().equals("facing"))
														return (EnumFacing) _bs.func_177229_b((PropertyDirection) prop);
												}
											} catch (Exception e) {
											}
											// If the lower block has no facing property or reading
											// it fails, the upper block is given NORTH.
											return EnumFacing.NORTH;
										}
									}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z)))), 3);
					}
				}
			} catch (Exception e) {
			}
			{
				// Slots 10 to 13 of the upper block's inventory receive one head, chest, leggings
				// and boots item in turn. Each write happens only if that tile entity is a
				// TileEntityLockableLoot, otherwise the pieces are simply not stored.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIendonullhead.block, (int) 1);
					_setstack.func_190920_e((int) 1);
					((TileEntityLockableLoot) inv).func_70299_a(10, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIendonullchest.block, (int) 1);
					_setstack.func_190920_e((int) 1);
					((TileEntityLockableLoot) inv).func_70299_a(11, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemIendonullleggings.block, (int) 1);
					_setstack.func_190920_e((int) 1);
					((TileEntityLockableLoot) inv).func_70299_a(12, _setstack);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockEndonullboots.block, (int) 1);
					_setstack.func_190920_e((int) 1);
					((TileEntityLockableLoot) inv).func_70299_a(13, _setstack);
				}
			}
			// The main hand is replaced with an air stack, which clears the whole held stack
			// whatever its count. On a server player the inventory is marked dirty so the change
			// is synced.
			if (entity instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
				_setstack.func_190920_e((int) 1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// A null player means the sound is played for all nearby players, including the one
			// who clicked.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b())) {
			{
				// An empty main hand (the air item) hands the same entity, world and coordinates
				// to ProcedureNullout. Any other held item falls through both branches and does
				// nothing.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				ProcedureNullout.executeProcedure($_dependencies);
			}
		}
	}
}
