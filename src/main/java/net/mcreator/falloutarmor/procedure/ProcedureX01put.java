/*
 * Given an entity, a position and a world, advances an armour-frame assembly by one stage
 * according to the X-01 piece in the entity's main hand. The block one below the position is
 * checked against the stage that piece needs. On a match, that block is swapped for the next stage
 * and the held piece goes into a fixed slot of the loot-style inventory at the position itself. A
 * click is played and the main hand is emptied. The order is: helmet on the empty frame, plain or
 * jet body on the head stage, legs on either body stage, then boots on either leggings stage,
 * which fills a slot without changing the block.
 */
package net.mcreator.falloutarmor.procedure;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockEndobody;
import net.mcreator.falloutarmor.block.BlockEndobodyjet;
import net.mcreator.falloutarmor.block.BlockEndohead;
import net.mcreator.falloutarmor.block.BlockEndojleggings;
import net.mcreator.falloutarmor.block.BlockEndoleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX01jet;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
 * Mod element with no state of its own; its behaviour lives in the static procedure, which callers
 * reach through a dependency map rather than through an instance.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01put extends ElementsFalloutArmorMod.ModElement {

	/**
	 * The base class receives the shared mod instance and the element number 169; nothing else is
	 * set up here.
	 */
	public ProcedureX01put(ElementsFalloutArmorMod instance) {
		super(instance, 169);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the coordinates must be boxed Integers because
	 * the casts below unbox them, so a Double or Long there throws ClassCastException.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing one prints a message and returns with
		// the world and entity unchanged; checking stops at the first missing key.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01put!");
			return;
		}
		if(dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X01put!");
			return;
		}
		if(dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X01put!");
			return;
		}
		if(dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X01put!");
			return;
		}
		if(dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X01put!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Branches compare only the Item of the main-hand stack, so damage, count and NBT are
		// ignored; wrapping the armour item in a one-item stack and reading it back yields that
		// same item. A non-living entity counts as holding the empty stack, which matches no
		// branch, so nothing happens for it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack((ItemX01armor.helmet), (int) (1))).func_77973_b()) {
			// The helmet is accepted only when the block below the target is the empty frame;
			// otherwise the call ends with no sound and no item change.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockFramenull.block.func_176223_P()).func_177230_c()) {
				{
					// Swap pattern repeated in every branch that changes the block: take the new
					// stage's default state, carry over properties, move tile entity data, then
					// place the block.
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = (BlockEndohead.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					// Copies each property value of the old state that the new block also
					// declares, so shared properties keep their values across the swap; properties
					// the new block lacks are dropped, and the rest keep their defaults.
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty<?> _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a((IProperty<Comparable>) _property, (Comparable) entry.getValue());
					}
					// The old tile entity is serialised and invalidated before the block is
					// replaced, so its data outlives the swap; with no tile entity, _bnbt stays
					// null and the restore step is skipped.
					TileEntity _te = world.func_175625_s(_bp);
					NBTTagCompound _bnbt = null;
					if (_te != null) {
						_bnbt = _te.func_189515_b(new NBTTagCompound());
						_te.func_145843_s();
					}
					// Flag 3 combines a block update with sending the change to clients.
					world.func_180501_a(_bp, _bs, 3);
					if (_bnbt != null) {
						// The tile entity is fetched again because placing the new state may
						// create a fresh one; if the new block has none, the saved data is simply
						// not used.
						_te = world.func_175625_s(_bp);
						if (_te != null) {
							try {
								// Failures while loading the old data into the new tile entity are
								// swallowed, so the block swap still stands.
								_te.func_145839_a(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
				// The sound is looked up by resource name in the sound registry on every call;
				// passing no player means nobody nearby is excluded from hearing it.
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				{
					// The inventory is read at the target position itself, one above the block
					// that was just swapped.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The held stack object itself is trimmed to a count of one and then
						// placed in slot 0, the helmet slot; holding a stack of 3 helmets, for
						// example, puts a stack of 1 in the slot.
						ItemStack _setstack = (entity instanceof EntityLivingBase) ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a;
						((_setstack)).func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
					}
				}
				// The main hand is replaced by a fresh air stack, which counts as empty, so the
				// piece leaves the entity's hand.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				}
				// Only server-side players have their inventory marked as changed here.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack((ItemX01armor.body), (int) (1))).func_77973_b()) {
			// The plain body needs the head stage below and turns it into the plain body stage.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockEndohead.block.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = (BlockEndobody.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty<?> _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a((IProperty<Comparable>) _property, (Comparable) entry.getValue());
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
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						// The body piece, plain or jet, goes into slot 1.
						ItemStack _setstack = (entity instanceof EntityLivingBase) ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a;
						((_setstack)).func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack((ItemX01jet.body), (int) (1))).func_77973_b()) {
			// The jet body also needs the head stage, but turns it into the jet body stage, and it
			// shares slot 1 with the plain body.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockEndohead.block.func_176223_P()).func_177230_c()) {
				{
					BlockPos _bp = new BlockPos(x, (y - 1), z);
					IBlockState _bs = (BlockEndobodyjet.block.func_176223_P());
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty<?> _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a((IProperty<Comparable>) _property, (Comparable) entry.getValue());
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
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (entity instanceof EntityLivingBase) ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a;
						((_setstack)).func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
					}
				}
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack((ItemX01armor.legs), (int) (1))).func_77973_b()) {
			// Legs are accepted on either body stage; the block is read again in each comparison,
			// and nothing in the world changes between these reads.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockEndobody.block.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockEndobodyjet.block.func_176223_P()).func_177230_c()) {
				// The jet body stage leads to the jet leggings stage and the plain body stage to
				// the plain leggings stage, so the two chains stay apart until the boots.
				if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockEndobodyjet.block.func_176223_P()).func_177230_c()) {
					{
						BlockPos _bp = new BlockPos(x, (y - 1), z);
						IBlockState _bs = (BlockEndojleggings.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty<?> _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a((IProperty<Comparable>) _property, (Comparable) entry.getValue());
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
						BlockPos _bp = new BlockPos(x, (y - 1), z);
						IBlockState _bs = (BlockEndoleggings.block.func_176223_P());
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty<?> _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a((IProperty<Comparable>) _property, (Comparable) entry.getValue());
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
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				{
					// Whichever leggings stage was placed, the legs go into slot 2.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (entity instanceof EntityLivingBase) ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a;
						((_setstack)).func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack((ItemX01armor.boots), (int) (1))).func_77973_b()) {
			// Boots are accepted on either leggings stage and end the chain: the block below is
			// not replaced, only slot 3 is filled.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockEndojleggings.block.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == (BlockEndoleggings.block.func_176223_P()).func_177230_c()) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (entity instanceof EntityLivingBase) ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a;
						((_setstack)).func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
					}
				}
				// Unlike the other branches, the piece is stored before the click sound, and no
				// block swap happens at all.
				world.func_184148_a(null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F);
				// The hand is cleared as in the other branches, leaving the boots only in slot 3.
				if (entity instanceof EntityLivingBase) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) (1));
					((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
