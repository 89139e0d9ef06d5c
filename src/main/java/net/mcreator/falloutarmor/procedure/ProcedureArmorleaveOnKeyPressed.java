/*
 * Takes the armor a player is wearing off and stores it in a two-block frame that it builds at (x,
 * y, z-1). It first checks that all five dependencies are present. It then requires a world-wide
 * counter (coof) to be at least 30 above an "lt" stamp on the chestplate, the frame's two cells to
 * be free, the player to be on the ground, and a qualifying armor set to be worn. The player's
 * horizontal facing selects one of four branches. Each branch places a
 * BlockFramenull/BlockFrametop pair turned to that facing. The armor and extra items then go into
 * the upper block's tile entity, the armor slots are emptied, and the player is teleported into
 * the column that the chosen branch checked.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.FalloutArmorModVariables;
import net.mcreator.falloutarmor.block.BlockEndonullboots;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.mcreator.falloutarmor.item.ItemBattery;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemIendonullchest;
import net.mcreator.falloutarmor.item.ItemIendonullhead;
import net.mcreator.falloutarmor.item.ItemIendonullleggings;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The annotation registers this class as a mod element. All the work is done by the static
 * executeProcedure, so callers need no instance.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedureArmorleaveOnKeyPressed extends ElementsFalloutArmorMod.ModElement {
	public ProcedureArmorleaveOnKeyPressed(ElementsFalloutArmorMod instance) {
		// Passes the mod instance and 21 to ModElement and sets up nothing else.
		super(instance, 21);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The coordinates are cast straight to
	 * int, so they must be boxed Integers; any other boxed number type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key prints an error and returns before the world or any inventory is
		// touched, so an incomplete map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArmorleaveOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are the block position the procedure works around; all later reads and
		// writes use offsets from them.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These four start as the empty stack and are only assigned after a frame has been placed.
		ItemStack chestplate = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		ItemStack boots = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		// Set by whichever facing branch places the frame; the storing and teleport steps run only
		// when it is true.
		boolean leave = false;
		double zet = 0;
		// zet is the frame's z column, one below z. For example, z = 10 gives zet = 9, so the
		// frame occupies (x, y, 9) and (x, y+1, 9).
		zet = z - 1;
		// Cooldown gate: coof is read from the world's saved variables, and "lt" from the
		// chestplate in armor slot 2 (-1 when the stack has no tag). With coof = 100 and lt = 60
		// the difference is 40 and passes; with lt = 75 it is 25 and the call does nothing. With
		// no tag, the gate passes once coof is at least 29.
		if (((FalloutArmorModVariables.MapVariables.get(world).coof)
				- (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77942_o()
						? (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
								.func_77978_p().func_74769_h("lt")
						: (double) -1))) >= 30) {
			{
				ItemStack _ist = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
				if (!_ist.func_77942_o()) {
					_ist.func_77982_d(new NBTTagCompound());
				}
				// Stamps the current coof into the chestplate before the placement checks run, so
				// the next attempt must wait another 30 counts even if this one places nothing.
				_ist.func_77978_p().func_74780_a("lt", FalloutArmorModVariables.MapVariables.get(world).coof);
			}
			// Both ways in require the frame's two cells, (x, y, zet) and (x, y+1, zet), to be air,
			// and entity.field_70122_E. Either all four armor slots carry their true flag
			// ("helmet" on 3, "chestplate" on 2, "leggings" on 1, "boots" on 0), or slots 3 to 0
			// hold the ItemEksoskeletAr helmet, body, legs and boots.
			if (world.func_180495_p(new BlockPos(x, y, (int) zet)).func_177230_c() == Blocks.field_150350_a
					&& world.func_180495_p(new BlockPos(x, (y + 1), (int) zet)).func_177230_c() == Blocks.field_150350_a
					&& (((entity.field_70122_E) && ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77978_p().func_74767_n("helmet")) == true)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("chestplate")) == true)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("leggings")) == true)
					&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77978_p().func_74767_n("boots")) == true)))
					|| ((entity.field_70122_E) && ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(ItemEksoskeletAr.helmet, (int) (1)).func_77973_b()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEksoskeletAr.body, (int) (1)).func_77973_b()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEksoskeletAr.legs, (int) (1)).func_77973_b()
							&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEksoskeletAr.boots, (int) (1)).func_77973_b())))) {
				// NORTH branch: the column the player will be moved into, (x, y+1, zet+1), which
				// equals (x, y+1, z), must be air and the player must face north. This test runs
				// first, so it wins if several cells are free.
				if (((((world.func_180495_p(new BlockPos(x, (y + 1), (int) (zet + 1))))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))
						&& (((entity.func_174811_aO()) == EnumFacing.NORTH))) {
					// The frame pair is placed before its facing is set, because the facing loop
					// reads the new state back from the world. Flag 3 makes the change notify
					// neighbours and reach clients.
					world.func_180501_a(new BlockPos(x, (y), (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
					// Looks for a property named "facing" and sets it to the branch's direction.
					// If the block has no such property the placed state is kept; an exception
					// from the cast or the set is caught, with the same result.
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y + 1), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.NORTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					// Marks the frame as placed; the later else-if branches are not tested once
					// this one ran.
					leave = true;
				} else if (((((world.func_180495_p(new BlockPos(x, (y + 1), (int) (zet - 1))))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P().func_177230_c()))
						&& (((entity.func_174811_aO()) == EnumFacing.SOUTH))) {
					// SOUTH branch, reached only when the NORTH test failed. Its free column is
					// (x, y+1, zet-1), which is z-2, and the frame still goes at zet.
					world.func_180501_a(new BlockPos(x, (y), (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y + 1), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.SOUTH), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					leave = true;
				} else if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (int) (zet))))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) && (((entity.func_174811_aO()) == EnumFacing.WEST))) {
					// WEST branch: the free column is (x+1, y+1, zet). The frame position does not
					// change with facing; only the checked column and the facing value differ.
					world.func_180501_a(new BlockPos(x, (y), (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y), (int) (zet)), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y + 1), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.WEST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					leave = true;
				} else if (((((world.func_180495_p(new BlockPos((x - 1), (y + 1), (int) (zet))))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) && (((entity.func_174811_aO()) == EnumFacing.EAST))) {
					// EAST branch: the free column is (x-1, y+1, zet). If the player faces east
					// but that cell is blocked, no branch matches and leave stays false.
					world.func_180501_a(new BlockPos(x, (y), (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y), (int) (zet)), _bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos(x, (y + 1), (int) (zet))));
						for (IProperty<?> _property : _bs.func_177228_b().keySet()) {
							if (_property.func_177701_a().equals("facing")) {
								world.func_180501_a(new BlockPos(x, (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) _property, EnumFacing.EAST), 3);
								break;
							}
						}
					} catch (Exception e) {
					}
					leave = true;
				}
				// When no branch matched, nothing is placed or moved, but the "lt" stamp written
				// above remains.
				if (leave) {
					// Resetting leave has no later effect, because leave is not read again in this
					// call.
					leave = false;
					// For the ItemEksoskeletAr set, all four slots are replaced here, once a frame is
					// placed, so the helmet, chestplate, leggings and boots reads below see these
					// replacement stacks.
					if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
							ItemEksoskeletAr.helmet, (int) (1)).func_77973_b())
							&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(ItemEksoskeletAr.body, (int) (1)).func_77973_b())
									&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemEksoskeletAr.legs, (int) (1)).func_77973_b()))
									&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
											.func_77973_b() == new ItemStack(ItemEksoskeletAr.boots, (int) (1)).func_77973_b())))) {
						// Swaps each exoskeleton piece for a new air stack. On a server player the
						// inventory is marked dirty after each set so the change is saved and
						// synced.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if ((entity) instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if ((entity) instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if ((entity) instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, (int) (1)));
						if ((entity) instanceof EntityPlayerMP)
							((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					}
					// Reads the armor slots again after any replacement. These are the stack
					// objects themselves, not copies, so the changes below apply to what the
					// player wears until the slots are cleared.
					helmet = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a);
					chestplate = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a);
					leggings = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a);
					boots = (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a);
					{
						// Clears three flags on the chestplate, creating its tag if it has none,
						// before the stack is moved into the frame, so the stored piece does not
						// carry them set.
						ItemStack _ist = (chestplate);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74757_a("spas", (false));
					}
					{
						ItemStack _ist = (chestplate);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74757_a("fly", (false));
					}
					{
						ItemStack _ist = (chestplate);
						if (!_ist.func_77942_o())
							_ist.func_77982_d(new NBTTagCompound());
						_ist.func_77978_p().func_74757_a("frame", (false));
					}
					{
						// The frame's inventory is the tile entity at the upper block (x, y+1,
						// zet). Each store looks it up again and is skipped when that block has no
						// TileEntityLockableLoot. Slots 0 to 3 take helmet, chestplate, leggings and
						// boots in that order.
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (helmet);
							// Sets the count to 1 and stores the same stack object in frame slot
							// 0. It stays referenced by the armor slot until the clearing at the
							// end, so the order of storing first and clearing second is what
							// leaves the frame holding the armor.
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(0, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (chestplate);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (leggings);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = (boots);
							_setstack.func_190920_e(1);
							((TileEntityLockableLoot) inv).func_70299_a(3, _setstack);
						}
					}
					// When the chestplate's "poweron" flag is true, a battery goes into frame slot
					// 9 and is charged from the chestplate.
					if (((chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("poweron")) == true)) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(9, new ItemStack(ItemBattery.block, (int) (1)));
						}
						{
							// Reads slot 9 back from the tile entity, so the "Energy" tag lands on
							// the stack the frame actually holds. With no matching tile entity the
							// helper returns the empty stack instead.
							ItemStack _ist = (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, (y + 1), (int) (zet)), 9));
							if (!_ist.func_77942_o())
								_ist.func_77982_d(new NBTTagCompound());
							// Energy is the chestplate's "capacity" times 888. For example,
							// capacity 5 gives 4440; a chestplate with no tag gives -1 × 888 =
							// -888.
							_ist.func_77978_p()
									.func_74780_a("Energy", ((chestplate.func_77942_o() ? chestplate.func_77978_p().func_74769_h("capacity") : (double) -1) * 888));
						}
					}
					{
						// Slots 10 to 13 receive one each of the head, chest and leggings items
						// and the boots block every time a frame is placed, whatever armor was
						// worn.
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(10, new ItemStack(ItemIendonullhead.block, (int) (1)));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(11, new ItemStack(ItemIendonullchest.block, (int) (1)));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(12, new ItemStack(ItemIendonullleggings.block, (int) (1)));
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, (y + 1), (int) (zet)));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(13, new ItemStack(BlockEndonullboots.block, (int) (1)));
					}
					// Empties all four armor slots with air stacks after storing, marking a server
					// player's inventory dirty after each set.
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a, (int) (1)));
					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Blocks.field_150350_a, (int) (1)));
					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Blocks.field_150350_a, (int) (1)));
					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					if (entity instanceof EntityPlayer)
						((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Blocks.field_150350_a, (int) (1)));
					if ((entity) instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
					// Moves the player to the centre of the column the branch found free, at
					// height y. For example, with x = 4 and z = 10 (zet = 9), facing north gives
					// (4.5, y, 10.5), south gives (4.5, y, 8.5), west gives (5.5, y, 9.5) and east
					// gives (3.5, y, 9.5).
					if ((entity.func_174811_aO()) == EnumFacing.NORTH) {
						entity.func_70634_a((x + 0.5), y, (zet + 1.5));
					} else if ((entity.func_174811_aO()) == EnumFacing.SOUTH) {
						entity.func_70634_a((x + 0.5), y, (zet - 0.5));
					} else if ((entity.func_174811_aO()) == EnumFacing.WEST) {
						entity.func_70634_a((x + 1.5), y, (zet + 0.5));
					} else if ((entity.func_174811_aO()) == EnumFacing.EAST) {
						entity.func_70634_a((x - 0.5), y, (zet + 0.5));
					}
				}
			}
		}
	}
}
