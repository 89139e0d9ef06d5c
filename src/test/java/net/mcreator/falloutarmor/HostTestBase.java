/*
 * Builds the host once per test class and, before each test, a fresh world and player, then sends
 * System.out into a buffer that printed() drains and restores the real stream after the test.
 * Tests reach the player's armor through tag() and make tagged stacks with stack(), so most state
 * a test checks lives in item tags.
 */
package net.mcreator.falloutarmor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import host.ExampleHost;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Loads the mod once in the example host, as the game would, and gives each test a new world with
 * one player standing at (0.5, 64, 0.5). What the stand-in game prints (sounds, particles, drawn
 * images) is captured for the test to read.
 */
public abstract class HostTestBase {
	protected static ExampleHost host;
	protected EntityPlayerMP player;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private PrintStream original;

	@BeforeClass
	public static void loadMod() {
		host = ExampleHost.load();
	}

	@Before
	public void newWorld() {
		host.newWorld();
		player = host.join(0.5, 64, 0.5);
		// Output goes to the buffer only from here on, so anything printed while the world is made
		// or the player joins is never captured.
		original = System.out;
		// Autoflush makes each println reach the buffer at once, so printed() sees it without an
		// explicit flush.
		System.setOut(new PrintStream(printed, true));
	}

	@After
	public void restoreOut() {
		System.setOut(original);
	}

	/** The lines the stand-in game printed since the test began, then forgets them. */
	protected List<String> printed() {
		// An empty buffer still gives a list holding one empty string, because splitting "" yields
		// [""].
		List<String> lines = Arrays.asList(printed.toString().split("\n"));
		printed.reset();
		return lines;
	}

	/** The tag of the player's armor slot (0 feet to 3 head). */
	protected NBTTagCompound tag(int armorSlot) {
		return player.field_71071_by.field_70460_b.get(armorSlot).func_77978_p();
	}

	/** A stack of one with a tag holding the given boolean flags set to true. */
	protected static ItemStack stack(Item item, String... flags) {
		ItemStack stack = new ItemStack(item, 1);
		// The tag must be attached before the loop, which writes each flag through the stack's own
		// tag.
		stack.func_77982_d(new NBTTagCompound());
		for (String flag : flags)
			stack.func_77978_p().func_74757_a(flag, true);
		return stack;
	}
}
