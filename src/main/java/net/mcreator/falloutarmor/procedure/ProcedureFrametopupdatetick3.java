/*
 * Turns the block directly under a frame-top position into an endoskeleton block picked from the
 * armor items in slots 0 to 3 of the inventory at (x, y, z). It can then play a work sound and
 * clear one kind of block above. The single static entry point reads integer coordinates and a
 * World from a dependency map. It walks a nested if/else tree over the slots in order (helmet,
 * chest, legs, boots), and every leaf runs the same two steps at (x, y - 1, z): swap in the chosen
 * block while carrying over shared properties and tile-entity data, then turn it to match the
 * facing of the block at (x, y, z). A boolean "sound" entry in the frame top's custom tile data is
 * read and may be cleared here, so it carries state between calls, and every call that passes the
 * dependency checks rewrites the block below even when the choice has not changed.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockBalkaeast1;
import net.mcreator.falloutarmor.block.BlockBalkaeast2;
import net.mcreator.falloutarmor.block.BlockEndobody;
import net.mcreator.falloutarmor.block.BlockEndobodyjet;
import net.mcreator.falloutarmor.block.BlockEndoboots;
import net.mcreator.falloutarmor.block.BlockEndohead;
import net.mcreator.falloutarmor.block.BlockEndojboots;
import net.mcreator.falloutarmor.block.BlockEndojleggings;
import net.mcreator.falloutarmor.block.BlockEndoleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockJx03endoboots;
import net.mcreator.falloutarmor.block.BlockJx03endochestplate;
import net.mcreator.falloutarmor.block.BlockJx03endoleggings;
import net.mcreator.falloutarmor.block.BlockX03endobody;
import net.mcreator.falloutarmor.block.BlockX03endoboots;
import net.mcreator.falloutarmor.block.BlockX03endohead;
import net.mcreator.falloutarmor.block.BlockX03endoleggings;
import net.mcreator.falloutarmor.item.ItemJx03chestplate;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX01jet;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureFrametopupdatetick3 extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Only hands the mod instance and the fixed number 151 to the element base class. The
	 * procedure keeps no instance state; all of its work happens in the static method, which can
	 * be called without an instance.
	 */
	public ProcedureFrametopupdatetick3(ElementsFalloutArmorMod instance) {
		super(instance, 151);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies and only reads the map. The
	 * coordinates must be boxed Integers: the (int) casts below unbox them, so a Double or Long
	 * value throws ClassCastException instead of being rounded. The world value must be a World or
	 * the cast fails the same way.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints to standard error and aborts the whole call before anything in
		// the world is touched. A key explicitly mapped to null counts as missing, because get
		// returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Frametopupdatetick3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Frametopupdatetick3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Frametopupdatetick3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Frametopupdatetick3!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The anonymous helpers below capture world, x, y and z, which is allowed because none of
		// them is reassigned. The helpers query the world afresh on every call, so a later step
		// sees whatever an earlier step has just placed.
		World world = (World) dependencies.get("world");
		// The block below the frame top becomes the endoskeleton matching the armor pieces in slots 0-3
		if ((new Object() {
			// Returns the stack in slot sltid when the tile entity at pos is a
			// TileEntityLockableLoot; for any other tile entity, or none, it returns the shared
			// ItemStack.field_190927_a constant. Either way the item comparison that follows
			// always has a stack to read. The same helper is declared again for every slot test,
			// and each test queries the inventory anew.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == new ItemStack(ItemX01armor.helmet, (int) (1))
				.func_77973_b()) {
			// Each slot test uses == to compare the item of the stored stack with the item of a
			// freshly built one-count stack of the expected armor piece. Only the item's identity
			// decides the match: the stored stack's size, damage and NBT data play no part.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b()) == new ItemStack(ItemX01armor.body, (int) (1))
					.func_77973_b()) {
				// Slot 2 is tested only after an X01 helmet and an X01 body have matched, and its
				// else branch places the body-stage block. The chosen block therefore reflects how
				// many leading slots match in order, not which slots happen to be filled. Example:
				// X01 helmet, X01 body, an empty slot 2 and X01 boots in slot 3 give
				// BlockEndobody, because slot 3 is never examined.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b()) == new ItemStack(ItemX01armor.legs, (int) (1))
						.func_77973_b()) {
					// Slot 3 picks between the full X01 set and the legs stage. Any item other
					// than X01 boots in slot 3, including an empty slot, falls through to
					// BlockEndoleggings.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b()) == new ItemStack(ItemX01armor.boots, (int) (1))
							.func_77973_b()) {
						{
							// The target is always (x, y - 1, z), whatever currently occupies it.
							// Nothing checks that cell first, so any block there is replaced, and
							// the same block is rewritten on every call even when the choice is
							// unchanged.
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// Starts from the new block's default state. The loop then overwrites
							// only those properties the new block also declares, taking their
							// values from the block now in the cell. A shared property such as
							// facing survives the swap, while properties that only the old block
							// had are dropped.
							IBlockState _bs = BlockEndoboots.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								// Membership is checked against the new state's own property
								// collection. An old property that the new block lacks yields null
								// and is skipped, which keeps the following call from setting a
								// property the new state does not declare.
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
									_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
							}
							// Before the swap, the old tile entity's data is written into a fresh
							// NBTTagCompound, and func_145843_s is then called on the old object.
							// _bnbt stays null when the cell has no tile entity, and in that case
							// the restore step after the swap is skipped.
							TileEntity _te = world.func_175625_s(_bp);
							NBTTagCompound _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new NBTTagCompound());
								_te.func_145843_s();
							}
							// Flag 3 both notifies neighbours of the change and sends it to
							// clients. The facing update that follows uses the same flag, so the
							// cell is announced twice in one call.
							world.func_180501_a(_bp, _bs, 3);
							if (_bnbt != null) {
								// The tile entity is looked up again at the same position because
								// the swap may have created a new object there. The saved data is
								// loaded into that new object. If the new block has no tile
								// entity, the saved data is simply dropped.
								_te = world.func_175625_s(_bp);
								if (_te != null) {
									// A failure while loading the saved data, for example data
									// shaped for a different tile-entity class, is swallowed. The
									// block change stays in place and the call goes on to the
									// facing pass.
									try {
										_te.func_145839_a(_bnbt);
									} catch (Exception e) {
									}
								}
							}
						}
						// The facing pass reads back the state just placed and searches its
						// properties by the name "facing" rather than for one particular property
						// object. That lets the same code serve every endoskeleton block, and a
						// block without such a property is left exactly as the swap placed it.
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							// The state is rewritten only when a "facing" property exists. Any
							// exception here, such as the frame top's facing not being among the
							// values this property allows, is caught, and the block then keeps
							// whatever facing the swap copied over.
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									// Returns the facing of the block at pos, which is the frame
									// top at (x, y, z) and not the newly placed block, found by
									// the same name search. It falls back to EnumFacing.NORTH when
									// that block has no facing property or its value cannot be
									// cast to EnumFacing.
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					} else {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// This leaf is reached with X01 helmet, body and legs matched but slot
							// 3 not holding X01 boots. It places BlockEndoleggings through the
							// same swap and facing steps.
							IBlockState _bs = BlockEndoleggings.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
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
									} catch (Exception e) {
									}
								}
							}
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// This leaf is reached with an X01 helmet and X01 body but something other
						// than X01 legs in slot 2, including nothing. It places BlockEndobody, and
						// slot 3 is never read.
						IBlockState _bs = BlockEndobody.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
							if (_property != null)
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
								} catch (Exception e) {
								}
							}
						}
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						IProperty _property = null;
						for (IProperty<?> p : _bs.func_177228_b().keySet())
							if (p.func_177701_a().equals("facing")) {
								_property = p;
								break;
							}
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										IProperty _property = null;
										for (IProperty<?> p : _bs.func_177228_b().keySet())
											if (p.func_177701_a().equals("facing")) {
												_property = p;
												break;
											}
										if (_property != null)
											return (EnumFacing) _bs.func_177229_b(_property);
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				// The jet body from ItemX01jet is the second chest option under an X01 helmet. It
				// is tested only after the plain X01 body has failed, so at most one of the two
				// chest lines runs. The jet line still expects the plain ItemX01armor legs and
				// boots in slots 2 and 3.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b()) == new ItemStack(ItemX01jet.body, (int) (1))
					.func_77973_b()) {
				// Legs for the jet line are matched against ItemX01armor.legs, not any
				// jet-specific item. A missing or different item here leads to BlockEndobodyjet.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b()) == new ItemStack(ItemX01armor.legs, (int) (1))
						.func_77973_b()) {
					// Boots for the jet line are likewise the plain X01 boots; anything else in
					// slot 3 gives the legs stage of the jet line.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b()) == new ItemStack(ItemX01armor.boots, (int) (1))
							.func_77973_b()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// Full jet set: X01 helmet, jet body, X01 legs and X01 boots together
							// place BlockEndojboots.
							IBlockState _bs = BlockEndojboots.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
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
									} catch (Exception e) {
									}
								}
							}
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					} else {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// The jet line with matching legs but no matching boots places
							// BlockEndojleggings.
							IBlockState _bs = BlockEndojleggings.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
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
									} catch (Exception e) {
									}
								}
							}
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// A jet body without X01 legs in slot 2 places BlockEndobodyjet, whatever
						// slot 3 holds.
						IBlockState _bs = BlockEndobodyjet.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
							if (_property != null)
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
								} catch (Exception e) {
								}
							}
						}
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						IProperty _property = null;
						for (IProperty<?> p : _bs.func_177228_b().keySet())
							if (p.func_177701_a().equals("facing")) {
								_property = p;
								break;
							}
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										IProperty _property = null;
										for (IProperty<?> p : _bs.func_177228_b().keySet())
											if (p.func_177701_a().equals("facing")) {
												_property = p;
												break;
											}
										if (_property != null)
											return (EnumFacing) _bs.func_177229_b(_property);
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// An X01 helmet with a slot 1 that matches neither chest piece (empty or any
					// other item) places BlockEndohead. Slots 2 and 3 are then ignored, so X01
					// helmet, empty chest, X01 legs and X01 boots still give the head-stage block.
					IBlockState _bs = BlockEndohead.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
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
							} catch (Exception e) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					IProperty _property = null;
					for (IProperty<?> p : _bs.func_177228_b().keySet())
						if (p.func_177701_a().equals("facing")) {
							_property = p;
							break;
						}
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									IProperty _property = null;
									for (IProperty<?> p : _bs.func_177228_b().keySet())
										if (p.func_177701_a().equals("facing")) {
											_property = p;
											break;
										}
									if (_property != null)
										return (EnumFacing) _bs.func_177229_b(_property);
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
				} catch (Exception e) {
				}
			}
		} else if ((new Object() {
			// The second helmet line is reached only when slot 0 is not the X01 helmet. An X03
			// helmet opens a tree of the same shape that checks ItemX03armor pieces and places the
			// X03 family of endoskeleton blocks.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b()) == new ItemStack(ItemX03armor.helmet, (int) (1))
				.func_77973_b()) {
			// An X03 body in slot 1 leads on to the X03 leg and boot checks. Otherwise the
			// alternate chest piece is tried next.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b()) == new ItemStack(ItemX03armor.body, (int) (1))
					.func_77973_b()) {
				// X03 legs in slot 2 lead on to the boots check. Anything else in slot 2 gives
				// BlockX03endobody.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b()) == new ItemStack(ItemX03armor.legs, (int) (1))
						.func_77973_b()) {
					// X03 boots in slot 3 complete the set. Anything else in slot 3 gives
					// BlockX03endoleggings.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b()) == new ItemStack(ItemX03armor.boots, (int) (1))
							.func_77973_b()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// Full X03 set: helmet, body, legs and boots all from ItemX03armor
							// place BlockX03endoboots.
							IBlockState _bs = BlockX03endoboots.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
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
									} catch (Exception e) {
									}
								}
							}
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					} else {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// X03 helmet, body and legs matched with boots missing or different:
							// places BlockX03endoleggings.
							IBlockState _bs = BlockX03endoleggings.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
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
									} catch (Exception e) {
									}
								}
							}
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// X03 helmet and body matched with slot 2 unmatched: places
						// BlockX03endobody, and slot 3 is never read.
						IBlockState _bs = BlockX03endobody.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
							if (_property != null)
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
								} catch (Exception e) {
								}
							}
						}
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						IProperty _property = null;
						for (IProperty<?> p : _bs.func_177228_b().keySet())
							if (p.func_177701_a().equals("facing")) {
								_property = p;
								break;
							}
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										IProperty _property = null;
										for (IProperty<?> p : _bs.func_177228_b().keySet())
											if (p.func_177701_a().equals("facing")) {
												_property = p;
												break;
											}
										if (_property != null)
											return (EnumFacing) _bs.func_177229_b(_property);
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			} else if ((new Object() {
				// The alternate chest under the X03 helmet is the ItemJx03chestplate body, tried
				// only after the plain X03 body has failed. As with the X01 jet line, legs and
				// boots must still be the plain ItemX03armor pieces.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b()) == new ItemStack(ItemJx03chestplate.body, (int) (1))
					.func_77973_b()) {
				// X03 legs after the Jx03 chest lead on to the boots check. Anything else in slot
				// 2 gives BlockJx03endochestplate.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b()) == new ItemStack(ItemX03armor.legs, (int) (1))
						.func_77973_b()) {
					// X03 boots after the Jx03 chest and X03 legs complete this line. Anything
					// else in slot 3 gives BlockJx03endoleggings.
					if ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b()) == new ItemStack(ItemX03armor.boots, (int) (1))
							.func_77973_b()) {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// X03 helmet, Jx03 chest, X03 legs and X03 boots place
							// BlockJx03endoboots.
							IBlockState _bs = BlockJx03endoboots.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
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
									} catch (Exception e) {
									}
								}
							}
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					} else {
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							// X03 helmet, Jx03 chest and X03 legs with boots unmatched: places
							// BlockJx03endoleggings.
							IBlockState _bs = BlockJx03endoleggings.block.func_176223_P();
							IBlockState _bso = world.func_180495_p(_bp);
							for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
								IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
								if (_property != null)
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
									} catch (Exception e) {
									}
								}
							}
						}
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
							IProperty _property = null;
							for (IProperty<?> p : _bs.func_177228_b().keySet())
								if (p.func_177701_a().equals("facing")) {
									_property = p;
									break;
								}
							if (_property != null)
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
									public EnumFacing getEnumFacing(BlockPos pos) {
										try {
											IBlockState _bs = world.func_180495_p(pos);
											IProperty _property = null;
											for (IProperty<?> p : _bs.func_177228_b().keySet())
												if (p.func_177701_a().equals("facing")) {
													_property = p;
													break;
												}
											if (_property != null)
												return (EnumFacing) _bs.func_177229_b(_property);
										} catch (Exception e) {
										}
										return EnumFacing.NORTH;
									}
								}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
						} catch (Exception e) {
						}
					}
				} else {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						// X03 helmet with the Jx03 chest and slot 2 unmatched: places
						// BlockJx03endochestplate.
						IBlockState _bs = BlockJx03endochestplate.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
							if (_property != null)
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
								} catch (Exception e) {
								}
							}
						}
					}
					try {
						IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
						IProperty _property = null;
						for (IProperty<?> p : _bs.func_177228_b().keySet())
							if (p.func_177701_a().equals("facing")) {
								_property = p;
								break;
							}
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
								public EnumFacing getEnumFacing(BlockPos pos) {
									try {
										IBlockState _bs = world.func_180495_p(pos);
										IProperty _property = null;
										for (IProperty<?> p : _bs.func_177228_b().keySet())
											if (p.func_177701_a().equals("facing")) {
												_property = p;
												break;
											}
										if (_property != null)
											return (EnumFacing) _bs.func_177229_b(_property);
									} catch (Exception e) {
									}
									return EnumFacing.NORTH;
								}
							}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
					} catch (Exception e) {
					}
				}
			} else {
				{
					BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
					// An X03 helmet with slot 1 matching neither the X03 body nor the Jx03 chest
					// places BlockX03endohead. As in the X01 line, later slots are ignored.
					IBlockState _bs = BlockX03endohead.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
						if (_property != null)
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
							} catch (Exception e) {
							}
						}
					}
				}
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
					IProperty _property = null;
					for (IProperty<?> p : _bs.func_177228_b().keySet())
						if (p.func_177701_a().equals("facing")) {
							_property = p;
							break;
						}
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
							public EnumFacing getEnumFacing(BlockPos pos) {
								try {
									IBlockState _bs = world.func_180495_p(pos);
									IProperty _property = null;
									for (IProperty<?> p : _bs.func_177228_b().keySet())
										if (p.func_177701_a().equals("facing")) {
											_property = p;
											break;
										}
									if (_property != null)
										return (EnumFacing) _bs.func_177229_b(_property);
								} catch (Exception e) {
								}
								return EnumFacing.NORTH;
							}
						}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
				} catch (Exception e) {
				}
			}
		} else {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
				// This leaf runs when neither helmet is in slot 0, which also covers an empty slot
				// or no lockable inventory at the frame top. The cell below becomes BlockFramenull
				// through the same property copy, tile-entity carry-over and facing pass, so
				// taking the helmet out changes the block below back to this one on the next call.
				IBlockState _bs = BlockFramenull.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = _bs.func_177227_a().contains(entry.getKey()) ? entry.getKey() : null;
					if (_property != null)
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
						} catch (Exception e) {
						}
					}
				}
			}
			try {
				IBlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
				IProperty _property = null;
				for (IProperty<?> p : _bs.func_177228_b().keySet())
					if (p.func_177701_a().equals("facing")) {
						_property = p;
						break;
					}
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _bs.func_177226_a(_property, new Object() {
						public EnumFacing getEnumFacing(BlockPos pos) {
							try {
								IBlockState _bs = world.func_180495_p(pos);
								IProperty _property = null;
								for (IProperty<?> p : _bs.func_177228_b().keySet())
									if (p.func_177701_a().equals("facing")) {
										_property = p;
										break;
									}
								if (_property != null)
									return (EnumFacing) _bs.func_177229_b(_property);
							} catch (Exception e) {
							}
							return EnumFacing.NORTH;
						}
					}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))), 3);
			} catch (Exception e) {
			}
		}
		// Sound trigger: it needs both the boolean "sound" set in the frame top's custom tile data
		// and a BlockBalkaeast1 or BlockBalkaeast2 directly above at y + 1. Blocks are compared
		// through each block's default state, so any state of those two blocks counts. This check
		// runs after the block below has already been rewritten.
		if (((new Object() {
			// Reads a boolean from the tile entity's custom data. With no tile entity it returns
			// false, and a missing key in the compound also reads as false, so an unset flag never
			// triggers the sound.
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "sound") == true) && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == BlockBalkaeast1.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == BlockBalkaeast2.block.func_176223_P().func_177230_c())))) {
			// The flag is cleared and the update pushed only when world.field_72995_K is false.
			// Otherwise the write is skipped, but the sound call below still runs.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				// With no tile entity there is no flag to clear, yet the update call below is
				// still made.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("sound", (false));
				// Passes the current state as both the old and the new state with flag 3. This
				// announces the position to listeners without changing the block.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// The sound is looked up by resource name in the sound registry and then cast to
			// SoundEvent. It plays at the integer coordinates x, y, z widened to doubles, which is
			// the block's corner, with volume 1.5, pitch 1 and the NEUTRAL category. The player
			// argument is null, so no player is excluded from hearing it.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:workframe1"))),
					SoundCategory.NEUTRAL, (float) 1.5, (float) 1);
		}
		// This check is independent of everything above. If the block at y + 1 is
		// Blocks.field_150431_aC in any of its states, func_175698_g is called on that position to
		// clear it. A beam block above cannot be affected, since it fails this identity check.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == Blocks.field_150431_aC.func_176223_P().func_177230_c())) {
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
		}
	}
}
