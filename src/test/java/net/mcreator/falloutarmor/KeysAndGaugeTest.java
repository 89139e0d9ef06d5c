/*
 * Drives the mod's key handlers and battery overlay through the host. Each test puts armor on,
 * edits the armor tags directly to set up one condition, presses or releases a key, and checks
 * slots, tags, placed blocks and printed lines. Armor slots run 3 head to 0 feet, so tag(2) is the
 * chest and tag(1) the legs. The leave tests rely on tick counts, so the number of host.tick()
 * calls before a press decides the outcome.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.mcreator.falloutarmor.block.BlockFramenull;
import net.mcreator.falloutarmor.block.BlockFrametop;
import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemNvhelm;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** The leave, mode and night-vision keys, and the battery gauge. */
public class KeysAndGaugeTest extends HostTestBase {

	/** Puts the four stacks on, head to feet, each with its slot flag set. */
	private ItemStack[] wear(Item head, Item chest, Item legs, Item feet) {
		ItemStack[] suit = {stack(head, "helmet"), stack(chest, "chestplate"), stack(legs, "leggings"), stack(feet, "boots")};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, suit[i]);
		return suit;
	}

	/** Leave key (H): waits for coof to advance 30, then stores the suit in a new frame one block north of the player's block (rounded down). */
	@Test
	public void leaveKeyStoresSuitInFrameOnceCoofHasAdvanced() {
		// Block containing (-5.5, 64, -3.5) rounds down to (-6, 64, -4); one north (z - 1) gives
		// the frame bottom (-6, 64, -5) and top (-6, 65, -5) below.
		player.func_70107_b(-5.5, 64, -3.5);
		player.field_70177_z = 180; // facing north
		// 29 ticks leave coof at 29 for the first press, one short of the 30 the leave key needs
		// from lt 0.
		for (int i = 0; i < 29; i++)
			host.tick();
		ItemStack[] suit = wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots);
		BlockPos bottom = new BlockPos(-6, 64, -5), top = new BlockPos(-6, 65, -5);

		host.pressKey(Keyboard.KEY_H); // coof 29, lt 0: too early
		host.releaseKey(Keyboard.KEY_H);
		assertSame(suit[0], player.field_71071_by.field_70460_b.get(3));
		assertFalse(host.world.func_180495_p(bottom).func_177230_c() == BlockFramenull.block);

		// The extra tick brings coof to 30, so the second press is accepted.
		host.tick();
		host.pressKey(Keyboard.KEY_H);
		IBlockState topState = host.world.func_180495_p(top);
		assertSame(BlockFramenull.block, host.world.func_180495_p(bottom).func_177230_c());
		assertSame(BlockFrametop.block, topState.func_177230_c());
		assertEquals(EnumFacing.NORTH, topState.func_177229_b(BlockHorizontal.field_185512_D));
		// The frame's inventory is read from the top block, not the bottom one.
		TileEntityLockableLoot frame = (TileEntityLockableLoot) host.world.func_175625_s(top);
		for (int i = 0; i < 4; i++) {
			// Frame slot i holds suit[i], head first, while armor slot i is counted from the feet,
			// so the order is reversed between the two.
			assertSame(suit[i], frame.func_70301_a(i));
			assertTrue(player.field_71071_by.field_70460_b.get(i).func_190926_b());
		}
		// lt on the chest now equals the coof at which the suit was stored, 30, and delta 0
		// demands an exact match.
		assertEquals(30, suit[1].func_77978_p().func_74769_h("lt"), 0);
		// The player stays where it stood; leaving X-01 does not move it.
		assertEquals(-5.5, player.field_70165_t, 1e-9);
		assertEquals(-3.5, player.field_70161_v, 1e-9);
	}

	/** Leave key where no frame fits: a block in the frame's place stays and so does the suit; the exoskeleton stays on when the cell to step into is taken. */
	@Test
	public void leaveKeyKeepsSuitWhereNoFrameFits() {
		// 30 ticks satisfy the coof wait up front, so any refusal below comes from the blocked
		// cells alone.
		for (int i = 0; i < 30; i++)
			host.tick();
		ItemStack[] suit = wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots);
		BlockPos bottom = new BlockPos(0, 64, -1);
		host.world.func_180501_a(bottom, Blocks.field_150431_aC.func_176223_P(), 3);
		host.pressKey(Keyboard.KEY_H);
		// The placed block is left as it was, and the chest stays in slot 2.
		assertSame(Blocks.field_150431_aC, host.world.func_180495_p(bottom).func_177230_c());
		assertSame(suit[1], player.field_71071_by.field_70460_b.get(2));

		// Clearing the frame's cell means only the filled step cell can stop the second press.
		host.world.func_175698_g(bottom);
		Item[] exo = {ItemEksoskeletAr.helmet, ItemEksoskeletAr.body, ItemEksoskeletAr.legs, ItemEksoskeletAr.boots};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(exo[i], 1));
		player.field_70177_z = 0; // facing south: the player would step to z = -2
		// Only the upper cell at z = -2, at head height, is filled, and that is enough to keep the
		// exoskeleton on.
		host.world.func_180501_a(new BlockPos(0, 65, -2), Blocks.field_150431_aC.func_176223_P(), 3);
		host.pressKey(Keyboard.KEY_H);
		assertSame(Blocks.field_150350_a, host.world.func_180495_p(bottom).func_177230_c());
		for (int i = 0; i < 4; i++)
			assertSame(exo[i], player.field_71071_by.field_70460_b.get(3 - i).func_77973_b());
	}

	/** Mode key (G): X-03 spas goes on only with the legs' spas_ and charge, and off on the next press. */
	@Test
	public void modeKeyTogglesX03SpasOnlyWithUpgrade() {
		wear(ItemX03armor.helmet, ItemX03armor.body, ItemX03armor.legs, ItemX03armor.boots);
		// Charge is set first so the first press can fail only for the missing spas_ flag on the
		// legs.
		tag(2).func_74780_a("capacity", 100);
		host.pressKey(Keyboard.KEY_G); // no spas_ on the legs
		assertFalse(tag(2).func_74767_n("spas"));

		tag(1).func_74757_a("spas_", true);
		// spas_ is now set, so this press can fail only for lack of charge.
		tag(2).func_74780_a("capacity", 0);
		host.pressKey(Keyboard.KEY_G); // no charge
		assertFalse(tag(2).func_74767_n("spas"));

		tag(2).func_74780_a("capacity", 100);
		host.pressKey(Keyboard.KEY_G);
		assertTrue(tag(2).func_74767_n("spas"));
		// G acts on press, unlike N, which acts on release.
		host.releaseKey(Keyboard.KEY_G); // release does nothing
		assertTrue(tag(2).func_74767_n("spas"));
		host.pressKey(Keyboard.KEY_G);
		assertFalse(tag(2).func_74767_n("spas"));
		assertTrue(tag(2).func_74767_n("electro"));
	}

	/** Night-vision key (N, on release): the NV helmet toggles freely, with its sounds. */
	@Test
	public void nvKeyTogglesNvHelmetOnRelease() {
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemNvhelm.helmet, 1));
		// Pressing N does nothing; the helmet still has no tag until the key is released.
		host.pressKey(Keyboard.KEY_N);
		assertFalse(player.field_71071_by.field_70460_b.get(3).func_77942_o());
		// Drains output from the press so get(0) below is the release's first printed line.
		printed();
		host.releaseKey(Keyboard.KEY_N);
		assertTrue(tag(3).func_74767_n("nv"));
		assertTrue(printed().get(0).startsWith("sound: fallout_armor:nvon at 0.0, 64.0, 0.0"));
		// A second release turns it off again, with no upgrade, suit or charge needed for this
		// helmet.
		host.releaseKey(Keyboard.KEY_N);
		assertFalse(tag(3).func_74767_n("nv"));
		assertTrue(printed().get(0).startsWith("sound: fallout_armor:nvoff"));
	}

	/** Night-vision key on an X-01 helmet: needs nv_, all four fitted flags and charge on the chest. */
	@Test
	public void nvKeyOnX01NeedsUpgradeFittedSuitAndCharge() {
		wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots);
		// Charge goes on the chest; each later step changes just one condition, so each refusal
		// has a single cause.
		tag(2).func_74780_a("capacity", 100);
		host.releaseKey(Keyboard.KEY_N); // no nv_
		assertFalse(tag(3).func_74767_n("nv"));

		tag(3).func_74757_a("nv_", true);
		tag(0).func_74757_a("boots", false);
		host.releaseKey(Keyboard.KEY_N); // boots not fitted
		assertFalse(tag(3).func_74767_n("nv"));

		tag(0).func_74757_a("boots", true);
		tag(2).func_74780_a("capacity", 0);
		host.releaseKey(Keyboard.KEY_N); // no charge
		assertFalse(tag(3).func_74767_n("nv"));

		tag(2).func_74780_a("capacity", 100);
		host.releaseKey(Keyboard.KEY_N);
		assertTrue(tag(3).func_74767_n("nv"));
		// With charge removed, turning night vision off is refused too, so nv stays true.
		tag(2).func_74780_a("capacity", 0);
		host.releaseKey(Keyboard.KEY_N); // off also needs charge
		assertTrue(tag(3).func_74767_n("nv"));
	}

	private List<String> gauge() {
		// Drains earlier output so only lines from this render are returned.
		printed();
		host.renderOverlay();
		// Keeps draw lines and cuts from after "draw: " (6 characters) to " at ", so "draw:
		// fallout_armor:textures/bat4.png at ..." becomes "fallout_armor:textures/bat4.png".
		return printed().stream().filter(l -> l.startsWith("draw:")).map(l -> l.substring(6, l.indexOf(" at ")))
				.collect(Collectors.toList());
	}

	/** Battery gauge: exactly the images whose bands hold the chest's charge, only with the armor flag. */
	@Test
	public void gaugeDrawsTheBandsHoldingTheCharge() {
		ItemStack chest = stack(ItemX01armor.body, "armor");
		player.field_71071_by.field_70460_b.set(2, chest);
		chest.func_77978_p().func_74780_a("capacity", 45000);
		assertEquals(java.util.Arrays.asList("fallout_armor:textures/bat4.png"), gauge());
		chest.func_77978_p().func_74780_a("capacity", 20050);
		// 20050 lies in two bands, so two images are drawn; sorting makes the check independent of
		// draw order.
		assertEquals(java.util.Arrays.asList("fallout_armor:textures/bat1.png", "fallout_armor:textures/bat2.png"),
				gauge().stream().sorted().collect(Collectors.toList()));
		chest.func_77978_p().func_74780_a("capacity", 90000);
		assertEquals(java.util.Arrays.asList("fallout_armor:textures/bat8.png"), gauge());
		chest.func_77978_p().func_74757_a("armor", false);
		// Even with 90000 charge, clearing the armor flag stops every image.
		assertTrue(gauge().isEmpty());
	}
}
