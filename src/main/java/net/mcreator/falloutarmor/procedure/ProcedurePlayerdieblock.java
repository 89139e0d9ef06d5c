/*
 * When a player dies with two free air cells at z minus one, places a lower and upper frame block
 * there and moves the player's worn armor into the upper block's inventory. The Forge death
 * handler is registered during pre-initialization. It packs the player's block position, world and
 * entity into a string-keyed map and passes it to the static procedure, which checks each key
 * before use. The procedure checks both cells and places the two frame blocks turned to the
 * player's horizontal facing. It then fills slots of the upper block's lootable inventory with the
 * armor, an optional battery and four fixed items, and finally empties the armor slots.
 */
package net.mcreator.falloutarmor.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The instance is used only to subscribe to death events in preInit; executeProcedure is static
 * and reads nothing from it.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ProcedurePlayerdieblock extends ElementsFalloutArmorMod.ModElement {
	public ProcedurePlayerdieblock(ElementsFalloutArmorMod instance) {
		super(instance, 115);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z are unboxed through an int cast, so
	 * they must be boxed Integers; any other Number type would throw. A missing key logs to
	 * standard error and returns before anything is changed. The event key added by onPlayerDeath
	 * is not read here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Playerdieblock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Playerdieblock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// These start as the empty stack and are filled only once a frame is placed, where they
		// hold the stacks taken from the armor list itself, not copies.
		ItemStack chestplate = ItemStack.field_190927_a;
		ItemStack helmet = ItemStack.field_190927_a;
		ItemStack boots = ItemStack.field_190927_a;
		ItemStack leggings = ItemStack.field_190927_a;
		// leave records that a frame pair was placed; only the four facing branches set it.
		boolean leave = false;
		double zet = 0;
		// The frame always goes at z minus one, whatever the player's facing. For a death at block
		// (10, 64, 5), the cells checked and filled are (10, 64, 4) and (10, 65, 4). zet is a
		// double and is cast back to int at each use.
		zet = z - 1;
		// The frame's two cells must be air, and either every worn armor piece carries its part
		// flag, or the full exoskeleton set is worn
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (zet))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (zet))).func_177230_c() == Blocks.field_150350_a
				&& (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77978_p().func_74767_n("helmet"))) == true)
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77942_o() && (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77978_p().func_74767_n("chestplate"))) == true)
				&& ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("leggings"))) == true)
				&& ((((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77942_o() && (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77978_p()
						.func_74767_n("boots"))) == true)
				|| ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemEksoskeletAr.helmet, (int) (1)).func_77973_b())
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEksoskeletAr.body, (int) (1)).func_77973_b() && (entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemEksoskeletAr.legs, (int) (1)).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemEksoskeletAr.boots, (int) (1)).func_77973_b())) {
			// With the full exoskeleton set worn, armor indices 3, 2, 1 and 0 (helmet, chest,
			// legs, boots) are overwritten with air-block stacks before the frame is built. The
			// later copy into the frame therefore reads these replaced slots, not the exoskeleton
			// pieces.
			if (((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
					ItemEksoskeletAr.helmet, (int) (1)).func_77973_b())
					&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemEksoskeletAr.body, (int) (1)).func_77973_b()) && (entity instanceof EntityPlayer
							? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
									ItemEksoskeletAr.legs, (int) (1)).func_77973_b())
					&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ItemEksoskeletAr.boots, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Blocks.field_150350_a, (int) (1)));
					// Only a server-side player gets its inventory marked as changed after each
					// slot write.
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
			// Each branch does the same work for one facing. It places the lower frame block and
			// the upper one above it with flag 3, which notifies neighbours and sends the change
			// to clients, then turns both blocks to the player's horizontal facing. Only these
			// branches set leave, so any other facing skips every later step.
			if ((entity.func_174811_aO()) == EnumFacing.NORTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
				{
					// The facing is applied by scanning the placed state's properties for one
					// named facing. A failed cast or a rejected value is swallowed by the empty
					// catch, leaving the block in its default orientation. A block with no such
					// property is left unchanged.
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception _ex) {
					}
				}
				{
					try {
						// The upper block is turned on its own, since setting the lower block's
						// state does not touch it.
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
						}
					} catch (Exception _ex) {
					}
				}
				leave = true;
			} else if ((entity.func_174811_aO()) == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception _ex) {
					}
				}
				{
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
						}
					} catch (Exception _ex) {
					}
				}
				leave = true;
			} else if ((entity.func_174811_aO()) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception _ex) {
					}
				}
				{
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
						}
					} catch (Exception _ex) {
					}
				}
				leave = true;
			} else if ((entity.func_174811_aO()) == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)), BlockFramenull.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)), BlockFrametop.block.func_176223_P(), 3);
				{
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception _ex) {
					}
				}
				{
					try {
						IBlockState _bs = (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
						for (IProperty<?> prop : _bs.func_177228_b().keySet()) {
							if (prop.func_177701_a().equals("facing"))
								world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (zet)),
										_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
						}
					} catch (Exception _ex) {
					}
				}
				leave = true;
			}
			// Everything below runs only after a frame pair was placed; leave is reset at once, so
			// it carries no state past this block.
			if (leave) {
				leave = false;
				// The four stacks are read again after placement; when the exoskeleton branch ran,
				// they are the air-block stacks written earlier.
				helmet = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a;
				chestplate = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a;
				leggings = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a;
				boots = entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a;
				{
					// Clears the chestplate's spas, fly and frame flags. Each write first creates
					// an empty tag if the stack has none, so the write never targets a missing
					// tag.
					ItemStack _stack = (chestplate);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("spas", (false));
				}
				{
					ItemStack _stack = (chestplate);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("fly", (false));
				}
				{
					ItemStack _stack = (chestplate);
					if (!_stack.func_77942_o())
						_stack.func_77982_d(new NBTTagCompound());
					_stack.func_77978_p().func_74757_a("frame", (false));
				}
				{
					// Each armor piece goes into the upper block's inventory: helmet in slot 0,
					// chestplate 1, leggings 2, boots 3. The step is skipped unless the block at y
					// plus one holds a TileEntityLockableLoot. The count is forced to 1 on the
					// worn stack object itself, so a stack of 3 would become 1.
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (helmet);
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (0), _setstack);
					}
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (chestplate);
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (1), _setstack);
					}
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (leggings);
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = (boots);
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (3), _setstack);
					}
				}
				// Only a chestplate whose tag has poweron set to true yields a battery. A new
				// battery goes into slot 9, then the stack read back from that slot gets
				// b_capacity copied from the chestplate's capacity double. The -1 fallback applies
				// only to a chestplate with no tag, and such a chestplate cannot reach here
				// because poweron requires a tag.
				if (((chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("poweron"))) == true) {
					{
						TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemBattery.block, (int) (1));
							_setstack.func_190920_e((int) (1));
							((TileEntityLockableLoot) inv).func_70299_a((int) (9), _setstack);
						}
					}
					{
						// This helper reads one slot from the lootable inventory at a position,
						// returning the empty stack when the position holds any other kind of tile
						// entity.
						ItemStack _stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) (y + 1), (int) (zet)), (int) (9));
						if (!_stack.func_77942_o())
							_stack.func_77982_d(new NBTTagCompound());
						_stack.func_77978_p().func_74780_a("b_capacity",
								chestplate.func_77942_o() ? (chestplate.func_77978_p().func_74769_h("capacity")) : -1);
					}
				}
				{
					// Slots 10 to 13 get one each of the four endonull items, in head, chest,
					// leggings, boots order, whenever the inventory is present, whatever was worn.
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIendonullhead.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (10), _setstack);
					}
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIendonullchest.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (11), _setstack);
					}
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemIendonullleggings.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (12), _setstack);
					}
				}
				{
					TileEntity inv = (world.func_175625_s(new BlockPos((int) x, (int) (y + 1), (int) (zet))));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(BlockEndonullboots.block, (int) (1));
						_setstack.func_190920_e((int) (1));
						((TileEntityLockableLoot) inv).func_70299_a((int) (13), _setstack);
					}
				}
				// The armor slots are emptied last. By then their stacks are held in local
				// variables and stored in the frame, so the pieces stay with the frame and are not
				// also left on the player.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (3), new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (2), new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (1), new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.field_70460_b.set((int) (0), new ItemStack(Blocks.field_150350_a, (int) (1)));
					if (entity instanceof EntityPlayerMP)
						((EntityPlayerMP) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerDeath(LivingDeathEvent event) {
		// Only players trigger the procedure; any other dying entity is ignored.
		if (event != null && event.getEntity() instanceof EntityPlayer) {
			Entity entity = event.getEntity();
			Map<String, Object> dependencies = new HashMap<>();
			// The death position is reduced to block coordinates and boxed as Integer, which
			// matches the int casts in executeProcedure.
			dependencies.put("x", entity.func_180425_c().func_177958_n());
			dependencies.put("y", entity.func_180425_c().func_177956_o());
			dependencies.put("z", entity.func_180425_c().func_177952_p());
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance, not the class, is what lets the non-static onPlayerDeath
		// receive death events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
