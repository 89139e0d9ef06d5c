/*
 * Handles a right click on a frame block at x, y, z whose tile entity keeps armour in slots 0 to
 * 3. It first checks that all five dependencies are present and that the tile entity's
 * "armor_block" flag is off. A plain click then goes to ProcedureFrameright with a fresh map. A
 * sneaking click takes one of two paths, and each needs all four of the player's armour indexes to
 * hold the Blocks.field_150350_a item. The first path moves a matching tagged set from the frame.
 * The second puts on a new ItemEksoskeletAr set when the frame holds only that item. Every frame
 * read builds a new anonymous helper that looks the tile entity up again, so each read sees the
 * slots as earlier steps left them.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.item.ItemBattery;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemKluch;
import net.mcreator.falloutarmor.item.ItemPultframe;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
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

/**
 * Keeps no fields of its own. All the work is done by the static executeProcedure, and its only
 * shared state is the world, the tile entity at x, y, z and the entity's armour list.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureX01BLOCKOnBlockRightClicked extends ElementsFalloutArmorMod.ModElement {

	/**
	 * Only forwards the mod instance and the literal 20 to ModElement. Nothing set up here is read
	 * by executeProcedure.
	 */
	public ProcedureX01BLOCKOnBlockRightClicked(ElementsFalloutArmorMod instance) {
		super(instance, 20);
	}

	/**
	 * Handles a right click on the frame block at x, y, z. If the tile entity's "armor_block" flag
	 * is set, nothing happens. Otherwise a click that is not sneaking is passed to
	 * ProcedureFrameright, and a sneaking click moves the frame's four stored pieces onto the
	 * player, or puts on a fresh ItemEksoskeletAr set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five keys is checked before any cast. A missing key logs to System.err and
		// returns with nothing changed. Only the first missing key is reported: a map lacking both
		// "x" and "world" prints just the "x" message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure X01BLOCKOnBlockRightClicked!");
			return;
		}
		// entity is only cast to Entity here. Narrower casts come later behind instanceof tests,
		// except the EntityPlayer cast just before the final func_70634_a call on each sneaking
		// path.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox, so x, y and z must be stored as Integer. A Double or Long value
		// passes the null checks above and then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These four stacks start as ItemStack.field_190927_a. They are only reassigned on the
		// path that moves the stored pieces, so on the path that puts on a fresh set, chestplate
		// still holds this starting stack.
		ItemStack chestplate = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		ItemStack boots = ItemStack.field_190927_a;
		// The flag is read from the tile entity's getTileData compound through func_74767_n. With
		// no tile entity at the position, the helper returns false, so the click is still handled
		// as if the frame were unlocked.
		if (!(new Object() {
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "armor_block"))) {
			// A sneaking click dresses the player from the frame's slots 0 to 3, or, when those
			// slots are empty, puts on a fresh set. Any other click goes to ProcedureFrameright.
			if (entity.func_70093_af()) {
				// The set test has four parts joined by &&. Slot 0 must carry a tag whose "helmet"
				// boolean is true, and slots 1, 2 and 3 must each give the same "type" string as
				// slot 0. A slot with no tag gives "" to the comparison. If slot 0's type is "A"
				// and slot 2 has no tag, "" is compared with "A" and the test fails. If slot 0's
				// "type" reads as "", untagged slots 1 to 3 pass. An untagged slot 0 ends the test
				// at the first part, before any type is read.
				if (((((new Object() {
					// Reads slot sltid through func_70301_a when the tile entity is a
					// TileEntityLockableLoot. Any other tile entity, or none, gives
					// ItemStack.field_190927_a, so every tag test in this condition fails for it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77942_o()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77978_p()
								.func_74767_n("helmet") == (true) ? true : false) == true) && (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77942_o()
										? (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77978_p()
												.func_74779_i("type")
										: "")
										.equals((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77942_o()
												? (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77978_p()
														.func_74779_i("type")
												: ""))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77942_o()
										? (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77978_p()
												.func_74779_i("type")
										: "")
										.equals((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77942_o()
												? (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77978_p()
														.func_74779_i("type")
												: ""))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77942_o()
										? (new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77978_p()
												.func_74779_i("type")
										: "")
										.equals((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77942_o()
												? (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77978_p()
														.func_74779_i("type")
												: "")))) {
					// The sound depends only on slot 1's "capacity" double. An untagged slot gives
					// -1 and a value of 0.0 gives 0, so neither plays it, while 12.5 does. This
					// test runs before the held-item and armour checks, so on this path the sound
					// plays even when nothing is moved afterwards.
					if (((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77942_o()
							? (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77978_p()
									.func_74769_h("capacity")
							: -1) > 0) {
						// The sound is played at the block's integer coordinates with a null
						// player argument, NEUTRAL category, volume 1 and pitch 1. The event is
						// looked up by name in SoundEvent.field_187505_a on each click.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:poweron"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
					// The held stack comes from func_184614_ca for an EntityLivingBase and is the
					// default stack for any other entity. Holding an ItemBattery, ItemKluch or
					// ItemPultframe item stops the transfer. Each test compares item identity with
					// the item of a stack built just for the comparison.
					if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(ItemBattery.block, (int) (1)).func_77973_b()) {
						if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
								.func_77973_b() != new ItemStack(ItemKluch.block, (int) (1)).func_77973_b()) {
							if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
									.func_77973_b() != new ItemStack(ItemPultframe.block, (int) (1)).func_77973_b()) {
								// Armour indexes 3, 2, 1 and 0 are tested in that order, and each
								// must hold the Blocks.field_150350_a item. Wearing any one piece
								// blocks the whole transfer, and the frame is left untouched.
								if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
									if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
										if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
												: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
											if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
													: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
												// The frame's stacks must be captured here, before
												// the clearing below. Clearing first would
												// leave nothing to hand over. The mapping is slot 0
												// to helmet, 1 to chestplate, 2 to leggings and 3 to
												// boots.
												helmet = (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)));
												chestplate = (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)));
												leggings = (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)));
												boots = (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)));
												// Every set into the armour list is followed by
												// func_70296_d when the entity is an EntityPlayerMP,
												// so a server-side player gets four such calls, one
												// per index. A plain EntityPlayer gets the sets
												// without them.
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 3, (helmet));
												if (entity instanceof EntityPlayerMP)
													((EntityPlayerMP) entity).field_71071_by.func_70296_d();
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, (chestplate));
												if (entity instanceof EntityPlayerMP)
													((EntityPlayerMP) entity).field_71071_by.func_70296_d();
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 1, (leggings));
												if (entity instanceof EntityPlayerMP)
													((EntityPlayerMP) entity).field_71071_by.func_70296_d();
												if (entity instanceof EntityPlayer)
													((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 0, (boots));
												if (entity instanceof EntityPlayerMP)
													((EntityPlayerMP) entity).field_71071_by.func_70296_d();
												// The "enchant" flag on the frame's stack keeps a
												// piece from being enchanted again. A chestplate
												// with no tag, or with the flag false, gets the flag
												// written, and the stack at armour index 2 gets
												// Enchantments.field_190941_k at level 1 through
												// func_77966_a. A stack whose flag is already true
												// is skipped. The enchantment goes to the stack read
												// back from index 2, not to the chestplate variable.
												if (((chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("enchant")) == (false))) {
													{
														// A stack without a tag first gets a new
														// NBTTagCompound through func_77982_d, so the
														// func_77978_p call on the next line reads the
														// compound just attached when the flag is written.
														ItemStack _stkobj = chestplate;
														if (!_stkobj.func_77942_o())
															_stkobj.func_77982_d(new NBTTagCompound());
														_stkobj.func_77978_p().func_74757_a("enchant", (true));
													}
													(((entity instanceof EntityPlayer)
															? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
															: ItemStack.field_190927_a))
															.func_77966_a(Enchantments.field_190941_k, (int) (1));
												}
												// This follows the rule above for the helmet
												// stack and armour index 3.
												if (((helmet.func_77942_o() && helmet.func_77978_p().func_74767_n("enchant")) == (false))) {
													{
														ItemStack _stkobj = helmet;
														if (!_stkobj.func_77942_o())
															_stkobj.func_77982_d(new NBTTagCompound());
														_stkobj.func_77978_p().func_74757_a("enchant", (true));
													}
													(((entity instanceof EntityPlayer)
															? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
															: ItemStack.field_190927_a))
															.func_77966_a(Enchantments.field_190941_k, (int) (1));
												}
												// This follows the rule above for the leggings
												// stack and armour index 1.
												if (((leggings.func_77942_o() && leggings.func_77978_p().func_74767_n("enchant")) == (false))) {
													{
														ItemStack _stkobj = leggings;
														if (!_stkobj.func_77942_o())
															_stkobj.func_77982_d(new NBTTagCompound());
														_stkobj.func_77978_p().func_74757_a("enchant", (true));
													}
													(((entity instanceof EntityPlayer)
															? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
															: ItemStack.field_190927_a))
															.func_77966_a(Enchantments.field_190941_k, (int) (1));
												}
												// This follows the rule above for the boots
												// stack and armour index 0.
												if (((boots.func_77942_o() && boots.func_77978_p().func_74767_n("enchant")) == (false))) {
													{
														ItemStack _stkobj = boots;
														if (!_stkobj.func_77942_o())
															_stkobj.func_77982_d(new NBTTagCompound());
														_stkobj.func_77978_p().func_74757_a("enchant", (true));
													}
													(((entity instanceof EntityPlayer)
															? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
															: ItemStack.field_190927_a))
															.func_77966_a(Enchantments.field_190941_k, (int) (1));
												}
												// Empty the frame's slots
												{
													// Each clear looks the tile entity up again through
													// func_175625_s. The clears must run before the
													// block removal below, while the frame still stands
													// at x, y, z. Slots are cleared in the order 0, 1,
													// 2, 3, 10, 11, 12, 13 and then 9.
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (0));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (1));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (2));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (3));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (10));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (11));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (12));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (13));
												}
												{
													TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
													// Slots 4 to 8 are not cleared on either path, so
													// anything stored there stays with the tile entity.
													if (inv instanceof TileEntityLockableLoot)
														((TileEntityLockableLoot) inv).func_70304_b((int) (9));
												}
												// Turn the player the way the frame faces
												if ((new Object() {
													// Scans the block state's property keys for the name
													// "facing" and casts its value. Any exception, such
													// as a "facing" property that is not a
													// PropertyDirection, is swallowed. That case and a
													// block without the property both return NORTH.
													public EnumFacing getEnumFacing(BlockPos pos) {
														try {
															IBlockState _bs = world.func_180495_p(pos);
															for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																if (property.func_177701_a().equals("facing"))
																	return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
															}
														} catch (Exception ignored) {
														}
														return EnumFacing.NORTH;
													}
												}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
													entity.field_70177_z = 180;
													entity.field_70125_A = 0;
												} else if ((new Object() {
													public EnumFacing getEnumFacing(BlockPos pos) {
														try {
															IBlockState _bs = world.func_180495_p(pos);
															for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																if (property.func_177701_a().equals("facing"))
																	return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
															}
														} catch (Exception ignored) {
														}
														return EnumFacing.NORTH;
													}
												}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
													entity.field_70177_z = 0;
													entity.field_70125_A = 0;
												} else if ((new Object() {
													public EnumFacing getEnumFacing(BlockPos pos) {
														try {
															IBlockState _bs = world.func_180495_p(pos);
															for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																if (property.func_177701_a().equals("facing"))
																	return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
															}
														} catch (Exception ignored) {
														}
														return EnumFacing.NORTH;
													}
												}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
													entity.field_70177_z = 90;
													entity.field_70125_A = 0;
												} else if ((new Object() {
													public EnumFacing getEnumFacing(BlockPos pos) {
														try {
															IBlockState _bs = world.func_180495_p(pos);
															for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																if (property.func_177701_a().equals("facing"))
																	return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
															}
														} catch (Exception ignored) {
														}
														return EnumFacing.NORTH;
													}
												}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
													entity.field_70177_z = -90;
													entity.field_70125_A = 0;
												}
												// Both removals come after the facing lookups and
												// slot clears, because those read the block state
												// and the tile entity at x, y, z. Running them first
												// would make the lookups and clears read the
												// position after removal.
												world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
												world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
												// entity must be an EntityPlayer here, or this cast
												// throws ClassCastException. By then the armour has
												// been set, the frame cleared and both positions
												// removed.
												EntityPlayer player = (EntityPlayer) dependencies.get("entity");
												// x, y - 1, z is the lower of the two positions just
												// removed. The int coordinates are passed to
												// func_70634_a as they are, with no offset added.
												player.func_70634_a(x, y - 1, z);
											}
										}
									}
								}
							}
						}
					}
				} else {
					// This path runs when the frame holds no matching set. Frame slots 0 to 3
					// must each hold the same item as a Blocks.field_150350_a stack.
					if ((new Object() {
						// Frame slot 0 is read by the same re-fetching helper as above. No tag is
						// read on this path; each slot is compared by its item alone. A position
						// with no TileEntityLockableLoot gives ItemStack.field_190927_a for every
						// slot.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
						if ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
							if ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
								if ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1))
										.func_77973_b()) {
									// The checks nest in the order frame slots 0, 1, 2, 3, then
									// armour indexes 3, 2, 1, 0. The first mismatch ends the path,
									// including the sound check at the end, which sits inside all
									// eight.
									if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
											.func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
										if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
												: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
											if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
													: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
												if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
														: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Blocks.field_150350_a, (int) (1)).func_77973_b()) {
													// The same three held items as on the other path
													// (ItemBattery, ItemKluch, ItemPultframe) block the
													// fresh set. As on the other path, they do not
													// block the sound check below.
													if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
															: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemBattery.block,
																	(int) (1)).func_77973_b())) {
														if (!((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemKluch.block,
																		(int) (1)).func_77973_b())) {
															if (!((((entity instanceof EntityLivingBase)
																	? ((EntityLivingBase) entity).func_184614_ca()
																	: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ItemPultframe.block,
																			(int) (1)).func_77973_b())) {
																// The new pieces go to the same indexes the other
																// path uses: ItemEksoskeletAr.helmet to 3, body to
																// 2, legs to 1 and boots to 0. Each is a new stack
																// of count 1.
																if (entity instanceof EntityPlayer)
																	((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 3, new ItemStack(
																			ItemEksoskeletAr.helmet, (int) (1)));
																if (entity instanceof EntityPlayerMP)
																	((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																if (entity instanceof EntityPlayer)
																	((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 2, new ItemStack(
																			ItemEksoskeletAr.body, (int) (1)));
																if (entity instanceof EntityPlayerMP)
																	((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																if (entity instanceof EntityPlayer)
																	((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 1, new ItemStack(
																			ItemEksoskeletAr.legs, (int) (1)));
																if (entity instanceof EntityPlayerMP)
																	((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																if (entity instanceof EntityPlayer)
																	((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) 0, new ItemStack(
																			ItemEksoskeletAr.boots, (int) (1)));
																if (entity instanceof EntityPlayerMP)
																	((EntityPlayerMP) entity).field_71071_by.func_70296_d();
																(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
																		: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) (1));
																// chestplate was never reassigned on this path, so
																// this test reads the starting stack's tag. That
																// is the shared empty stack, which has no tag and
																// takes no "enchant" flag, so the test passes:
																// indices 2, 1 and 0 are enchanted, and the frame
																// cleared, the player turned and the blocks removed.
																// Index 3 is enchanted on every pass, before this
																// test.
																if (((chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("enchant")) == (false))) {
																	// Unlike the other path, the tag write on chestplate
																	// is guarded by func_190926_b. The starting stack
																	// held by chestplate is only tagged when that call
																	// returns false. The enchant calls on indexes 2, 1
																	// and 0 run either way.
																	if (!chestplate.func_190926_b()) {
																		ItemStack _stkobj = chestplate;
																		if (!_stkobj.func_77942_o())
																			_stkobj.func_77982_d(new NBTTagCompound());
																		_stkobj.func_77978_p().func_74757_a("enchant", (true));
																	}
																	(((entity instanceof EntityPlayer)
																			? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
																			: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) (1));
																	(((entity instanceof EntityPlayer)
																			? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
																			: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) (1));
																	(((entity instanceof EntityPlayer)
																			? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
																			: ItemStack.field_190927_a)).func_77966_a(Enchantments.field_190941_k, (int) (1));
																	// Empty the frame's slots
																	{
																		// The slot set cleared here matches the other path:
																		// 0 to 3 and 9 to 13.
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (0));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (1));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (2));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (3));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (10));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (11));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (12));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (13));
																	}
																	{
																		TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
																		if (inv instanceof TileEntityLockableLoot)
																			((TileEntityLockableLoot) inv).func_70304_b((int) (9));
																	}
																	// Turn the player the way the frame faces
																	if ((new Object() {
																		// The facing lookup and the angle table match those
																		// on the other path.
																		public EnumFacing getEnumFacing(BlockPos pos) {
																			try {
																				IBlockState _bs = world.func_180495_p(pos);
																				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																					if (property.func_177701_a().equals("facing"))
																						return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
																				}
																			} catch (Exception ignored) {
																			}
																			return EnumFacing.NORTH;
																		}
																	}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.NORTH) {
																		entity.field_70177_z = 180;
																		entity.field_70125_A = 0;
																	} else if ((new Object() {
																		public EnumFacing getEnumFacing(BlockPos pos) {
																			try {
																				IBlockState _bs = world.func_180495_p(pos);
																				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																					if (property.func_177701_a().equals("facing"))
																						return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
																				}
																			} catch (Exception ignored) {
																			}
																			return EnumFacing.NORTH;
																		}
																	}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.SOUTH) {
																		entity.field_70177_z = 0;
																		entity.field_70125_A = 0;
																	} else if ((new Object() {
																		public EnumFacing getEnumFacing(BlockPos pos) {
																			try {
																				IBlockState _bs = world.func_180495_p(pos);
																				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																					if (property.func_177701_a().equals("facing"))
																						return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
																				}
																			} catch (Exception ignored) {
																			}
																			return EnumFacing.NORTH;
																		}
																	}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.WEST) {
																		entity.field_70177_z = 90;
																		entity.field_70125_A = 0;
																	} else if ((new Object() {
																		public EnumFacing getEnumFacing(BlockPos pos) {
																			try {
																				IBlockState _bs = world.func_180495_p(pos);
																				for (IProperty<?> property : _bs.func_177228_b().keySet()) {
																					if (property.func_177701_a().equals("facing"))
																						return (EnumFacing) _bs.func_177229_b((PropertyDirection) property);
																				}
																			} catch (Exception ignored) {
																			}
																			return EnumFacing.NORTH;
																		}
																	}.getEnumFacing(new BlockPos((int) x, (int) y, (int) z))) == EnumFacing.EAST) {
																		entity.field_70177_z = -90;
																		entity.field_70125_A = 0;
																	}
																	// The frame position and the position below are
																	// removed, as on the other path.
																	world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
																	world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
																	// This is the same unguarded EntityPlayer cast as on
																	// the other path.
																	EntityPlayer player = (EntityPlayer) dependencies.get("entity");
																	player.func_70634_a(x, y - 1, z);
																}
															}
														}
													}
													// This reads slot 1 after the dressing steps above
													// have run or been skipped. When they ran, it sees
													// the frame as the clears and block removal left it.
													if (((new Object() {
														public ItemStack getItemStack(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															}
															return ItemStack.field_190927_a;
														}
													}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77942_o()
															? (new Object() {
																public ItemStack getItemStack(BlockPos pos, int sltid) {
																	TileEntity inv = world.func_175625_s(pos);
																	if (inv instanceof TileEntityLockableLoot) {
																		return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	}
																	return ItemStack.field_190927_a;
																}
															}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77978_p()
																	.func_74769_h("capacity")
															: -1) > 0) {
														world.func_184148_a((EntityPlayer) null, x, y, z,
																(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fallout_armor:poweron"))),
																SoundCategory.NEUTRAL, (float) 1, (float) 1);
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
			} else {
				{
					// A new map is built, so only these five keys reach ProcedureFrameright. x, y
					// and z are boxed again as Integer, and no other entries from the caller's map
					// are passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					$_dependencies.put("x", (int) (x));
					$_dependencies.put("y", (int) (y));
					$_dependencies.put("z", (int) (z));
					// Only a click that is not sneaking reaches this call. The "armor_block" flag
					// check above has already passed, so ProcedureFrameright is never called for a
					// flagged frame.
					ProcedureFrameright.executeProcedure($_dependencies);
				}
			}
		}
	}
}
