/*
 * Tests the battery item through its RF container interface, its tooltip and the inventory tick
 * run by the host. stack(...) gives a stack a tag and charged(...) writes an "Energy" int into it.
 * The assertions read that tag directly to show where the charge is kept, so each stack's charge
 * is separate from the one shared item.
 */
package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import cofh.redstoneflux.api.IEnergyContainerItem;
import net.mcreator.falloutarmor.item.ItemBattery;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

/** The battery: its RF store of 80 MRF, its tooltip and its inventory tick. */
public class BatteryTest extends HostTestBase {
	/**
	 * 80,000,000 RF is the 80 MRF capacity.
	 */
	private static final int MAX = 80000000;

	/**
	 * The battery item is cast to the RF interface; this throws ClassCastException if the item
	 * stops implementing it.
	 */
	private static IEnergyContainerItem battery() {
		return (IEnergyContainerItem) ItemBattery.block;
	}

	private static ItemStack charged(int energy) {
		ItemStack stack = stack(ItemBattery.block);
		stack.func_77978_p().func_74768_a("Energy", energy);
		return stack;
	}

	/**
	 * Receive and extract move energy in the stack's own "Energy" tag: a simulated call changes
	 * nothing, a receive beyond 80 MRF and an extract beyond the stored energy are clamped, and two
	 * stacks never share a charge through the one item, not even while another thread (the client's
	 * tooltip) reads a full battery.
	 */
	@Test
	public void receivesAndExtractsWithinCapacity() throws InterruptedException {
		// This stack is built without stack(), so it starts with no tag, yet after the simulated
		// receive it reads 0.
		ItemStack stack = new ItemStack(ItemBattery.block, 1);
		ItemStack other = charged(1000);
		assertEquals(1000, battery().receiveEnergy(stack, 1000, true));
		assertEquals(0, battery().getEnergyStored(stack));
		assertEquals(0, stack.func_77978_p().func_74762_e("Energy"));

		// Only this stack changes; other keeps its 1000.
		assertEquals(30000000, battery().receiveEnergy(stack, 30000000, false));
		assertEquals(30000000, stack.func_77978_p().func_74762_e("Energy"));
		assertEquals(1000, battery().getEnergyStored(other));
		// With 30000000 stored, a request for MAX is granted only the 50000000 of room left.
		assertEquals(50000000, battery().receiveEnergy(stack, MAX, false));
		assertEquals(MAX, battery().getEnergyStored(stack));
		assertEquals(0, battery().receiveEnergy(stack, 1, false));

		assertEquals(5000000, battery().extractEnergy(stack, 5000000, true));
		assertEquals(MAX, stack.func_77978_p().func_74762_e("Energy"));
		assertEquals(10000000, battery().extractEnergy(stack, 10000000, false));
		// Integer.MAX_VALUE extracts only the 70000000 left after the 10000000 taken before.
		assertEquals(70000000, battery().extractEnergy(stack, Integer.MAX_VALUE, false));
		assertEquals(0, stack.func_77978_p().func_74762_e("Energy"));
		assertEquals(1000, battery().extractEnergy(other, 5000, false));
		assertEquals(0, battery().getEnergyStored(other));

		ItemStack full = charged(MAX);
		AtomicInteger reads = new AtomicInteger(); // the tooltip reads until the charging is done
		// The reader loops while the counter stays positive and stops once it is set to
		// Integer.MIN_VALUE. Its reads of the full battery must never reach stack.
		Thread tooltip = new Thread(() -> {
			while (reads.incrementAndGet() > 0)
				battery().getEnergyStored(full);
		});
		tooltip.start();
		// Waits until the reader has started, so the charging below really overlaps it.
		while (reads.get() == 0)
			Thread.yield();
		for (int i = 0; i < 100000; i++)
			battery().receiveEnergy(stack, 1, false);
		reads.set(Integer.MIN_VALUE);
		tooltip.join();
		// 100000 receives of 1 RF leave exactly 100000, so no read of the full battery leaked into
		// this stack.
		assertEquals(100000, stack.func_77978_p().func_74762_e("Energy"));
	}

	/** The tooltip shows the stored whole MRF (rounded down) and the 80 MRF capacity, in the lang file's words. */
	@Test
	public void tooltipShowsStoredAndCapacity() {
		// Both keys are looked up in the lang file; a key that comes back unchanged means the file
		// was not read.
		String stored = I18n.func_74838_a("msg.namespace.scds");
		String capacity = I18n.func_74838_a("msg.namespace.scd");
		assertFalse("lang file not read", stored.equals("msg.namespace.scds") || capacity.equals("msg.namespace.scd"));

		List<String> lines = new ArrayList<>();
		// MAX - 1 RF is 79.999999 MRF, shown as 79 because it is rounded down.
		ItemBattery.block.func_77624_a(charged(MAX - 1), host.world, lines, null);
		assertEquals(Arrays.asList("\u00A7a" + stored + ": \u00A7f79 MRF", "\u00A79" + capacity + ": \u00A7f80 MRF"), lines);

		lines.clear();
		// A battery with no tag shows 0 MRF.
		ItemBattery.block.func_77624_a(new ItemStack(ItemBattery.block, 1), host.world, lines, null);
		assertEquals("\u00A7a" + stored + ": \u00A7f0 MRF", lines.get(0));
	}

	/**
	 * A world tick runs the player's inventory tick, which writes "b_capacity" = Energy / 888 (whole
	 * number) on each battery carried, held or not; a battery without a tag gets Energy 0 and b_capacity 0.
	 */
	@Test
	public void inventoryTickWritesBCapacity() {
		ItemStack full = charged(MAX);
		// 888 * 3 + 887 = 3551 RF, which divides to 3 with 887 left over, so this shows
		// truncation. It goes in the selected hotbar slot.
		ItemStack held = charged(888 * 3 + 887);
		ItemStack bare = new ItemStack(ItemBattery.block, 1);
		player.field_71071_by.field_70462_a.set(5, full);
		player.field_71071_by.field_70462_a.set(7, bare);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held);

		host.tick();

		// 80000000 / 888 = 90090, with 80 left over.
		assertEquals(90090, full.func_77978_p().func_74762_e("b_capacity"));
		assertEquals(3, held.func_77978_p().func_74762_e("b_capacity"));
		assertEquals(0, bare.func_77978_p().func_74762_e("b_capacity"));
		assertEquals(0, bare.func_77978_p().func_74762_e("Energy"));
		// The tick spends no energy.
		assertEquals(MAX, full.func_77978_p().func_74762_e("Energy"));
	}
}
