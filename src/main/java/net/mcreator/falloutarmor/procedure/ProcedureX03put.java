/*
 * Advances an armor frame by one stage per call. The item in the entity's main hand picks the
 * step, and the block one below the given position must already be at the matching earlier stage;
 * if so, that block is swapped for the next stage's block, keeping shared state properties and the
 * old tile entity's saved data. After the swap a click sound plays, the piece is written at count
 * one into a fixed slot of the container at the given position, and the main hand is replaced. The
 * helmet goes to slot 0, either chest piece to slot 1, the legs to slot 2 and the boots to slot 3.
 * All inputs arrive through one dependency map, and any missing entry ends the call before the
 * world is touched.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockJx03endoboots;
import net.mcreator.falloutarmor.block.BlockJx03endochestplate;
import net.mcreator.falloutarmor.block.BlockJx03endoleggings;
import net.mcreator.falloutarmor.block.BlockX03endobody;
import net.mcreator.falloutarmor.block.BlockX03endoboots;
import net.mcreator.falloutarmor.block.BlockX03endohead;
import net.mcreator.falloutarmor.block.BlockX03endoleggings;
import net.mcreator.falloutarmor.item.ItemJx03chestplate;
import net.mcreator.falloutarmor.item.ItemX03armor;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds the armor onto a frame one piece at a time, from the helmet down to the boots. The block below
 * the clicked position shows the current stage. The matching piece is taken from the entity's hand
 * and stored in the container at the clicked position.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX03put extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Passes the mod instance and a fixed number to the base element class; nothing else is set up
	 * here.
	 */
	public ProcedureX03put(ElementsFalloutArmorMod instance) {
		super(instance, 162);
	}

	/**
	 * Does at most one stage step per call. The held item is tested in a fixed order (helmet, X03
	 * body, Jx03 chestplate, legs, boots), and only the first match is followed. If the block
	 * below is then not the expected earlier stage, the call ends with no change, so holding the
	 * piece for the wrong stage does nothing. A main hand matching none of the five items also
	 * changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys must be present and non-null. The first missing one is reported on
		// standard error and the call returns before any change, so a map lacking only "world"
		// still leaves the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X03put!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X03put!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X03put!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X03put!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X03put!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed through an int cast, so the map must hold Integer values for
		// x, y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Helmet step. Each item test yields false unless the entity is an EntityLivingBase,
			// so any other entity passes no step. Only the held stack's item is compared, by
			// identity, so the stack's count and tag data play no part.
			if (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() == (new ItemStack(ItemX03armor.helmet, (int) (1))).func_77973_b() : false) {
				// The frame block sits one below the given position (y - 1). Only the empty frame
				// block accepts the helmet, and blocks are compared without regard to their state
				// properties.
				if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockFramenull.block.func_176223_P()
						.func_177230_c()))) {
					{
						// Builds the next stage's state from its default, then copies every
						// property of the old state that the new block also declares. A property
						// both blocks share keeps its value across the swap; all others take the
						// new block's defaults.
						BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
						IBlockState _bs = BlockX03endohead.block.func_176223_P();
						IBlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
							IProperty _property = entry.getKey();
							if (_bs.func_177227_a().contains(_property))
								_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
						}
						{
							// Writes the old tile entity, if there is one, into a fresh compound
							// and invalidates it before the block is replaced, so its data can be
							// put into the tile entity the new block brings.
							TileEntity _te = world.func_175625_s(_bp);
							NBTTagCompound _bnbt = null;
							if (_te != null) {
								_bnbt = _te.func_189515_b(new NBTTagCompound());
								_te.func_145843_s();
							}
							// Flag 3 combines notifying neighbouring blocks with sending the
							// change to clients.
							world.func_180501_a(_bp, _bs, 3);
							// The saved data is loaded back only when the new block has a tile
							// entity at that position. Any exception during loading is caught and
							// dropped, so the block swap itself stands either way.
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
					// A null player makes the sound audible to every nearby player, the clicker
					// included, at volume and pitch 1.0. It is centred on the clicked position,
					// not on the frame block below it.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
					{
						// The container is the tile entity at the clicked position itself, not at
						// the frame below. If there is none, or it is not a
						// TileEntityLockableLoot, no piece is stored, but the frame has already
						// advanced and the hand is still replaced.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// The main-hand stack has its count set to 1 and is written to slot 0.
							// For example, holding 5 helmets puts one helmet in the slot.
							ItemStack _setstack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					{
						// Puts a new one-count stack into the main hand in place of the piece.
						// This runs whether or not a container was found.
						if (entity instanceof EntityLivingBase) {
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
							_setstack.func_190920_e((int) (1));
							((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
							// For a server-side player the inventory is also marked as changed
							// after the hand is set.
							if (entity instanceof EntityPlayerMP) {
								((EntityPlayerMP) entity).field_71071_by.func_70296_d();
							}
						}
					}
				}
			} else {
				{
					// X03 body step: it needs the head stage below and turns it into the X03 body
					// stage.
					if (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() == (new ItemStack(ItemX03armor.body, (int) (1)))
							.func_77973_b() : false) {
						if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockX03endohead.block.func_176223_P()
								.func_177230_c()))) {
							{
								BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
								IBlockState _bs = BlockX03endobody.block.func_176223_P();
								IBlockState _bso = world.func_180495_p(_bp);
								for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
									IProperty _property = entry.getKey();
									if (_bs.func_177227_a().contains(_property))
										_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
								}
								{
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
							world.func_184148_a((EntityPlayer) null, x, y, z,
									(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
											.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
									SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
							{
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot) {
									ItemStack _setstack = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a;
									// The same count-of-one write as the helmet step, but into
									// slot 1.
									_setstack.func_190920_e((int) (1));
									((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
								}
							}
							{
								if (entity instanceof EntityLivingBase) {
									ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
									_setstack.func_190920_e((int) (1));
									((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
									if (entity instanceof EntityPlayerMP) {
										((EntityPlayerMP) entity).field_71071_by.func_70296_d();
									}
								}
							}
						}
					} else {
						{
							// Jx03 chestplate step: it also starts from the head stage but leads
							// to the Jx03 chestplate stage. The legs step later reads that stage
							// to choose the Jx03 leggings. It shares slot 1 with the X03 body.
							if (entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() == (new ItemStack(ItemJx03chestplate.body, (int) (1))).func_77973_b()
									: false) {
								if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockX03endohead.block
										.func_176223_P().func_177230_c()))) {
									{
										BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
										IBlockState _bs = BlockJx03endochestplate.block.func_176223_P();
										IBlockState _bso = world.func_180495_p(_bp);
										for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
											IProperty _property = entry.getKey();
											if (_bs.func_177227_a().contains(_property))
												_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
										}
										{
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
									world.func_184148_a((EntityPlayer) null, x, y, z,
											(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
													.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
											SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot) {
											ItemStack _setstack = entity instanceof EntityLivingBase
													? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a;
											_setstack.func_190920_e((int) (1));
											((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
										}
									}
									{
										if (entity instanceof EntityLivingBase) {
											ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
											_setstack.func_190920_e((int) (1));
											((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
											if (entity instanceof EntityPlayerMP) {
												((EntityPlayerMP) entity).field_71071_by.func_70296_d();
											}
										}
									}
								}
							} else {
								{
									// Legs step: the one X03 legs item is accepted on either chest
									// stage below.
									if (entity instanceof EntityLivingBase
											? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() == (new ItemStack(ItemX03armor.legs, (int) (1))).func_77973_b()
											: false) {
										// The block below is read afresh for each comparison; both
										// reads see the same block because nothing changes between
										// them.
										if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockX03endobody.block
												.func_176223_P().func_177230_c())
												|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockJx03endochestplate.block
														.func_176223_P().func_177230_c()))) {
											// The chest stage below picks the legs stage. The Jx03
											// chestplate leads to the Jx03 leggings; otherwise the
											// X03 body leads to the X03 leggings. For example, a
											// frame at the Jx03 chestplate stage clicked with X03
											// legs becomes the Jx03 leggings stage.
											if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockJx03endochestplate.block
													.func_176223_P().func_177230_c()))) {
												{
													BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
													IBlockState _bs = BlockJx03endoleggings.block.func_176223_P();
													IBlockState _bso = world.func_180495_p(_bp);
													for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
														IProperty _property = entry.getKey();
														if (_bs.func_177227_a().contains(_property))
															_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
													}
													{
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
											} else {
												{
													// Reached only when the block below is the X03 body
													// stage, since the outer test admitted just the two
													// chest stages.
													BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
													IBlockState _bs = BlockX03endoleggings.block.func_176223_P();
													IBlockState _bso = world.func_180495_p(_bp);
													for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
														IProperty _property = entry.getKey();
														if (_bs.func_177227_a().contains(_property))
															_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
													}
													{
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
											}
											// The sound, the write to slot 2 and the hand
											// replacement run once after either legs swap.
											world.func_184148_a((EntityPlayer) null, x, y, z,
													(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
															.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
													SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
											{
												TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
												if (inv != null && inv instanceof TileEntityLockableLoot) {
													ItemStack _setstack = entity instanceof EntityLivingBase
															? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a;
													// Slot 2 holds the legs whichever legs stage was
													// built, so the container alone does not show which
													// line the frame follows.
													_setstack.func_190920_e((int) (1));
													((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
												}
											}
											{
												if (entity instanceof EntityLivingBase) {
													ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
													_setstack.func_190920_e((int) (1));
													((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
													if (entity instanceof EntityPlayerMP) {
														((EntityPlayerMP) entity).field_71071_by.func_70296_d();
													}
												}
											}
										}
									} else {
										{
											// Boots step: the last link in the chain, tested only
											// when the held item matched none of the four earlier
											// pieces.
											if (entity instanceof EntityLivingBase
													? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() == (new ItemStack(ItemX03armor.boots, (int) (1))).func_77973_b()
													: false) {
												// Either legs stage below is accepted, so a frame at
												// any earlier stage ignores the boots.
												if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockJx03endoleggings.block
														.func_176223_P().func_177230_c())
														|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockX03endoleggings.block
																.func_176223_P().func_177230_c()))) {
													// The same split as in the legs step keeps the two
													// lines apart. The Jx03 leggings lead to the Jx03
													// boots, and the X03 leggings lead to the X03 boots.
													if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == BlockJx03endoleggings.block
															.func_176223_P().func_177230_c()))) {
														{
															BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
															IBlockState _bs = BlockJx03endoboots.block.func_176223_P();
															IBlockState _bso = world.func_180495_p(_bp);
															for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
																IProperty _property = entry.getKey();
																if (_bs.func_177227_a().contains(_property))
																	_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
															}
															{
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
													} else {
														{
															// Reached only when the block below is the X03
															// leggings stage.
															BlockPos _bp = new BlockPos((int) (x), (int) (y - 1), (int) (z));
															IBlockState _bs = BlockX03endoboots.block.func_176223_P();
															IBlockState _bso = world.func_180495_p(_bp);
															for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
																IProperty _property = entry.getKey();
																if (_bs.func_177227_a().contains(_property))
																	_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
															}
															{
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
													}
													// The click sound plays for both boots variants
													// before the piece is stored.
													world.func_184148_a((EntityPlayer) null, x, y, z,
															(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
																	.func_82594_a(new ResourceLocation("fallout_armor:frame_click")),
															SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
													{
														TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
														if (inv != null && inv instanceof TileEntityLockableLoot) {
															// Slot 3 receives the boots, the last of the four
															// slots the steps fill.
															ItemStack _setstack = entity instanceof EntityLivingBase
																	? ((EntityLivingBase) entity).func_184614_ca()
																	: ItemStack.field_190927_a;
															_setstack.func_190920_e((int) (1));
															((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
														}
													}
													{
														// As in every step, the hand is replaced last, after
														// the piece was written to the container and the
														// frame block was swapped.
														if (entity instanceof EntityLivingBase) {
															ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
															_setstack.func_190920_e((int) (1));
															((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
															if (entity instanceof EntityPlayerMP) {
																((EntityPlayerMP) entity).field_71071_by.func_70296_d();
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
