/*
 * Tests the power-armor frame: a lower stage block at (3, 64, 3) with a Frametop above it, whose
 * tile entity holds the pieces. The helpers place blocks, read the top's inventory and tile data,
 * and click the top face as the shared player. The lower block follows what is stored, such as
 * Framenull when bare, Endohead with a helmet and Endobody with a body. Slots 0 to 3 hold the
 * helmet, chest, leggings and boots, and slots 10 to 13 the endoskeleton parts.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import cofh.redstoneflux.api.IEnergyContainerItem;
import net.mcreator.falloutarmor.block.BlockBalkaeast1;
import net.mcreator.falloutarmor.block.BlockEndobody;
import net.mcreator.falloutarmor.block.BlockEndoboots;
import net.mcreator.falloutarmor.block.BlockEndohead;
import net.mcreator.falloutarmor.block.BlockEndoleggings;
import net.mcreator.falloutarmor.block.BlockEndonullboots;
import net.mcreator.falloutarmor.block.BlockEndonullchest;
import net.mcreator.falloutarmor.block.BlockEndonullleggings;
import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.mcreator.falloutarmor.block.BlockJx03endoboots;
import net.mcreator.falloutarmor.block.BlockJx03endoleggings;
import net.mcreator.falloutarmor.block.BlockX03endoboots;
import net.mcreator.falloutarmor.block.BlockX03endoleggings;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemIendonullchest;
import net.mcreator.falloutarmor.item.ItemIendonullhead;
import net.mcreator.falloutarmor.item.ItemIendonullleggings;
import net.mcreator.falloutarmor.item.ItemKluch;
import net.mcreator.falloutarmor.item.ItemPultframe;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * The two-block frame: remote, put/take pieces, ticks, entering, dismantling, death. With
 * "armor_block" on (locked by the remote) a click on the frame top does nothing; with it off, a
 * plain click goes to ProcedureFrameright, and a sneaking click with empty hands enters a matching
 * suit or, on a bare frame, puts on the exoskeleton.
 */
public class FrameTest extends HostTestBase {
	private final BlockPos low = new BlockPos(3, 64, 3);
	/**
	 * The top is always exactly one block above the stage block.
	 */
	private final BlockPos top = new BlockPos(3, 65, 3);

	private void place(BlockPos pos, Block block) {
		host.world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	/** A bare frame (Framenull below Frametop); returns the top's inventory. */
	private TileEntityLockableLoot frame() {
		place(low, BlockFramenull.block);
		place(top, BlockFrametop.block);
		return inv(top);
	}

	private TileEntityLockableLoot inv(BlockPos pos) {
		// The cast fails with ClassCastException if the block there has another kind of tile
		// entity.
		return (TileEntityLockableLoot) host.world.func_175625_s(pos);
	}

	private Block at(BlockPos pos) {
		return host.world.func_180495_p(pos).func_177230_c();
	}

	private void hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
	}

	private Item held() {
		return player.func_184614_ca().func_77973_b();
	}

	private void click(BlockPos pos) {
		// Every click hits the UP face of the given block, using the shared player's main hand.
		host.rightClick(player, pos, EnumFacing.UP);
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			host.tick();
	}

	private static long count(List<String> lines, String text) {
		// Counts the lines that contain text, so one line can match more than one text.
		return lines.stream().filter(l -> l.contains(text)).count();
	}

	/** An X-01 piece as its inventory tick tags it: type "x01" and its part flag. */
	private static ItemStack x01(Item item, String part) {
		// stack(item, part) sets the part flag, then the "type" string is written.
		ItemStack stack = stack(item, part);
		stack.func_77978_p().func_74778_a("type", "x01");
		return stack;
	}

	private static ItemStack[] x01Set() {
		return new ItemStack[]{x01(ItemX01armor.helmet, "helmet"), x01(ItemX01armor.body, "chestplate"), x01(ItemX01armor.legs, "leggings"),
				x01(ItemX01armor.boots, "boots")};
	}

	private boolean locked() {
		// Reads the lock from the top's tile data, the flag the remote toggles.
		return host.world.func_175625_s(top).getTileData().func_74767_n("armor_block");
	}

	/** Remote: needs energy; each use on a frame top toggles the lock, costs 250 RF, and the work sound plays once under a gantry. A locked frame ignores clicks. */
	@Test
	public void remoteLocksFrameForEnergy() {
		frame();
		// A gantry block at y 66 above the frame top, which the work sound needs.
		place(new BlockPos(3, 66, 3), BlockBalkaeast1.block);
		ItemStack remote = new ItemStack(ItemPultframe.block, 1);
		IEnergyContainerItem rf = (IEnergyContainerItem) ItemPultframe.block;
		hold(remote);
		click(top);
		assertFalse("an empty remote does nothing", locked());
		// 1000 RF is enough for four uses at 250 each.
		rf.receiveEnergy(remote, 1000, false);
		click(top);
		assertTrue(locked());
		assertEquals(750, rf.getEnergyStored(remote));
		// Twenty ticks give the top time to play the sound, and the count of 1 shows a request
		// plays only once.
		ticks(20);
		assertEquals(1, count(printed(), "sound: fallout_armor:workframe1"));
		ItemStack helmet = new ItemStack(ItemX01armor.helmet, 1);
		hold(helmet);
		// While locked, a held helmet is not stored and a sneaking empty-handed click neither
		// enters a suit nor gives the exoskeleton.
		click(top);
		hold(ItemStack.field_190927_a);
		player.func_70095_a(true);
		click(top);
		player.func_70095_a(false);
		assertSame("a locked frame takes nothing", BlockFramenull.block, at(low));
		assertTrue(player.field_71071_by.field_70460_b.get(2).func_190926_b());
		assertSame(BlockFrametop.block, at(top));
		hold(remote);
		click(top);
		assertFalse(locked());
		// The unlock costs another 250: 1000 - 250 - 250 = 500.
		assertEquals(500, rf.getEnergyStored(remote));
	}

	/** Frameright: helmet then body go onto the frame and change the stage block; an empty hand takes the last piece back, one step per click. */
	@Test
	public void clickPutsAndTakesPieces() {
		TileEntityLockableLoot inv = frame();
		ItemStack helmet = new ItemStack(ItemX01armor.helmet, 1), body = new ItemStack(ItemX01armor.body, 1);
		hold(helmet);
		// The helmet goes into slot 0, empties the hand and turns the lower block into Endohead.
		click(top);
		assertSame(BlockEndohead.block, at(low));
		assertSame(helmet, inv.func_70301_a(0));
		assertTrue(player.func_184614_ca().func_190926_b());
		hold(body);
		click(top);
		assertSame(BlockEndobody.block, at(low));
		assertSame(body, inv.func_70301_a(1));
		// Each stored piece plays frame_click once.
		assertEquals(2, count(printed(), "sound: fallout_armor:frame_click"));
		// a held non-armor item takes nothing off
		hold(new ItemStack(ItemKluch.block, 1));
		// A key item in hand makes the click do nothing: nothing is stored and nothing is taken.
		click(top);
		assertSame(BlockEndobody.block, at(low));
		assertSame(ItemKluch.block, held());
		hold(ItemStack.field_190927_a);
		// An empty hand takes the last piece stored, here the body from slot 1, and the stage
		// steps back one.
		click(top);
		assertSame(body, player.func_184614_ca());
		assertSame(BlockEndohead.block, at(low));
		assertTrue(inv.func_70301_a(1).func_190926_b());
		// taking the helmet leaves the bare frame standing (no dismantling in the same click)
		hold(ItemStack.field_190927_a);
		click(top);
		assertSame(helmet, player.func_184614_ca());
		assertSame(BlockFramenull.block, at(low));
		assertSame(BlockFrametop.block, at(top));
		// an X-03 boots stage, jet or not, steps back to its own leggings
		ItemStack boots = new ItemStack(ItemX03armor.boots, 1);
		// Each pair is a boots stage and the leggings stage it must step back to. The boots go
		// straight into slot 3, with no earlier slots filled.
		for (Block[] stage : new Block[][]{{BlockX03endoboots.block, BlockX03endoleggings.block}, {BlockJx03endoboots.block, BlockJx03endoleggings.block}}) {
			place(low, stage[0]);
			inv.func_70299_a(3, boots);
			hold(ItemStack.field_190927_a);
			click(top);
			assertSame(boots, player.func_184614_ca());
			assertSame(stage[1], at(low));
		}
	}

	/** The frame top ticks every 10 ticks once placed and rebuilds the stage block from slots 0..3, with the top's facing. */
	@Test
	public void topTickRebuildsStageBlock() {
		place(low, BlockFramenull.block);
		// The top faces EAST so the rebuilt stage block can be checked for the same facing.
		host.world.func_180501_a(top, BlockFrametop.block.func_176223_P().func_177226_a(BlockFrametop.BlockCustom.FACING, EnumFacing.EAST), 3);
		ItemStack[] set = x01Set();
		for (int i = 0; i < 4; i++)
			inv(top).func_70299_a(i, set[i]);
		// Ten ticks reach the first scheduled tick after placement.
		ticks(10);
		IBlockState state = host.world.func_180495_p(low);
		assertSame(BlockEndoboots.block, state.func_177230_c());
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockFrametop.BlockCustom.FACING));
		// Removing the boots and ticking ten more shows the tick recurs, since the stage falls
		// back to Endoleggings.
		inv(top).func_70304_b(3);
		ticks(10);
		assertSame("the tick schedules itself again", BlockEndoleggings.block, at(low));
	}

	/** Sneaking with an empty hand on a frame holding a matching set puts the suit on and removes the frame; a mismatched set is refused. */
	@Test
	public void sneakEntersFullSuit() {
		TileEntityLockableLoot inv = frame();
		ItemStack[] set = x01Set();
		for (int i = 0; i < 4; i++)
			inv.func_70299_a(i, set[i]);
		// An X-01 leggings item tagged "x03"; only the type string differs from the set.
		ItemStack wrong = x01(ItemX01armor.legs, "leggings");
		wrong.func_77978_p().func_74778_a("type", "x03");
		inv.func_70299_a(2, wrong);
		player.func_70095_a(true);
		click(top);
		assertTrue("mismatched types are refused", player.field_71071_by.field_70460_b.get(3).func_190926_b());
		assertSame(BlockFrametop.block, at(top));
		inv.func_70299_a(2, set[2]);
		click(top);
		for (int i = 0; i < 4; i++)
			assertSame(set[i], player.field_71071_by.field_70460_b.get(3 - i));
		// Binding shows as an "ench" tag on the helmet.
		assertTrue("pieces are bound", set[0].func_77978_p().func_74764_b("ench"));
		assertSame(Blocks.field_150350_a, at(top));
		assertSame(Blocks.field_150350_a, at(low));
		// The player is moved to the frame's block position, x 3 and y 64 exactly.
		assertEquals(3.0, player.field_70165_t, 0);
		assertEquals(64.0, player.field_70163_u, 0);
	}

	/** A sneaking click with empty hands on a bare frame gives the exoskeleton, but only with empty armor slots. */
	@Test
	public void sneakOnBareFrameGivesExoskeleton() {
		frame();
		player.func_70095_a(true);
		ItemStack worn = new ItemStack(ItemX01armor.helmet, 1);
		// Any worn piece blocks the exoskeleton; here a helmet alone is enough.
		player.field_71071_by.field_70460_b.set(3, worn);
		click(top);
		assertSame("refused while armor is worn", worn, player.field_71071_by.field_70460_b.get(3));
		assertSame(BlockFrametop.block, at(top));
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		click(top);
		// Listed from feet to head to match the armor slot order.
		Item[] exo = {ItemEksoskeletAr.boots, ItemEksoskeletAr.legs, ItemEksoskeletAr.body, ItemEksoskeletAr.helmet};
		for (int i = 0; i < 4; i++)
			assertSame(exo[i], player.field_71071_by.field_70460_b.get(i).func_77973_b());
		assertSame(Blocks.field_150350_a, at(top));
		assertSame(Blocks.field_150350_a, at(low));
	}

	/** An empty hand takes the bare frame apart step by step, each click handing out one endoskeleton part; a held part is kept. */
	@Test
	public void bareFrameDismantlesStepByStep() {
		frame();
		// A plain empty-handed click on a bare frame removes the top, turns the lower block into
		// Endonullchest and hands over the head part.
		click(top);
		assertSame(Blocks.field_150350_a, at(top));
		assertSame(BlockEndonullchest.block, at(low));
		assertSame(ItemIendonullhead.block, held());
		Block[] next = {BlockEndonullleggings.block, BlockEndonullboots.block, Blocks.field_150350_a};
		Item[] parts = {ItemIendonullchest.block, ItemIendonullleggings.block, Item.func_150898_a(BlockEndonullboots.block)};
		// Each round first checks that a held part blocks dismantling, then takes the next part
		// with an empty hand, until the lower block is air.
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				hold(new ItemStack(parts[i - 1], 1));
				click(low);
				assertSame("the held part stays", parts[i - 1], held());
				assertSame(next[i - 1], at(low));
			}
			hold(ItemStack.field_190927_a);
			click(low);
			assertSame(next[i], at(low));
			assertSame(parts[i], held());
		}
	}

	/** The head item used on an Endonullchest builds the frame: Framenull + Frametop facing as the chest, slots 10..13 filled, hand emptied. */
	@Test
	public void headOnChestRebuildsFrame() {
		// The chest faces WEST, and the rebuilt top must copy that facing.
		host.world.func_180501_a(low, BlockEndonullchest.block.func_176223_P().func_177226_a(BlockFrametop.BlockCustom.FACING, EnumFacing.WEST), 3);
		hold(new ItemStack(ItemIendonullhead.block, 1));
		click(low);
		assertSame(BlockFramenull.block, at(low));
		assertSame(BlockFrametop.block, at(top));
		assertEquals(EnumFacing.WEST, host.world.func_180495_p(top).func_177229_b(BlockFrametop.BlockCustom.FACING));
		Item[] parts = {ItemIendonullhead.block, ItemIendonullchest.block, ItemIendonullleggings.block, Item.func_150898_a(BlockEndonullboots.block)};
		for (int i = 0; i < 4; i++)
			assertSame(parts[i], inv(top).func_70301_a(10 + i).func_77973_b());
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	/** Dying in a full suit leaves a frame holding it at (x, y, z-1), where that is free; dying without one leaves nothing. */
	@Test
	public void deathInSuitLeavesFrame() {
		EntityPlayerMP bare = host.join(5.5, 64, 5.5);
		host.kill(bare);
		// A player who dies without a suit leaves the spot one block north, (5, 64, 4), as air.
		assertSame(Blocks.field_150350_a, at(new BlockPos(5, 64, 4)));
		EntityPlayerMP walled = host.join(7.5, 64, 7.5);
		walled.field_71071_by.field_70460_b.set(3, x01(ItemX01armor.helmet, "helmet"));
		walled.field_71071_by.field_70460_b.set(2, x01(ItemX01armor.body, "chestplate"));
		walled.field_71071_by.field_70460_b.set(1, x01(ItemX01armor.legs, "leggings"));
		walled.field_71071_by.field_70460_b.set(0, x01(ItemX01armor.boots, "boots"));
		// This block fills the frame top's place one block north of the walled player; the block
		// stays after the death.
		place(new BlockPos(7, 65, 6), Blocks.field_150431_aC);
		host.kill(walled);
		assertSame("a block in the frame's place stays", Blocks.field_150431_aC, at(new BlockPos(7, 65, 6)));
		ItemStack[] set = x01Set();
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, set[i]);
		// The shared player dies in a full set, and the frame appears at (0, 64, -1) and (0, 65,
		// -1), one block north.
		host.kill(player);
		BlockPos lower = new BlockPos(0, 64, -1), upper = new BlockPos(0, 65, -1);
		assertSame(BlockFramenull.block, at(lower));
		assertSame(BlockFrametop.block, at(upper));
		for (int i = 0; i < 4; i++) {
			// Items are compared, not stack identity, and every armor slot ends up empty.
			assertSame(set[i].func_77973_b(), inv(upper).func_70301_a(i).func_77973_b());
			assertTrue(player.field_71071_by.field_70460_b.get(i).func_190926_b());
		}
		// Slot 10 also gets the endoskeleton head part, as on a frame built from parts.
		assertSame(ItemIendonullhead.block, inv(upper).func_70301_a(10).func_77973_b());
	}

	/** The frame top's tile entity keeps its slots and tile data through a save and load, as the swaps rely on. */
	@Test
	public void topTileEntitySurvivesNbt() {
		TileEntityLockableLoot inv = frame();
		inv.func_70299_a(1, x01(ItemX01armor.body, "chestplate"));
		inv.func_70299_a(13, new ItemStack(ItemIendonullhead.block, 1));
		inv.getTileData().func_74757_a("armor_block", true);
		// Writes the tile to NBT and reads it into a new tile entity, so slots 1 and 13 and the
		// tile data must all survive.
		NBTTagCompound saved = inv.func_189515_b(new NBTTagCompound());
		BlockFrametop.TileEntityCustom loaded = new BlockFrametop.TileEntityCustom();
		loaded.func_145839_a(saved);
		assertSame(ItemX01armor.body, loaded.func_70301_a(1).func_77973_b());
		assertEquals("x01", loaded.func_70301_a(1).func_77978_p().func_74779_i("type"));
		assertSame(ItemIendonullhead.block, loaded.func_70301_a(13).func_77973_b());
		assertTrue(loaded.getTileData().func_74767_n("armor_block"));
	}
}
