package net.mcreator.falloutarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.falloutarmor.item.ItemEksoskeletAr;
import net.mcreator.falloutarmor.item.ItemJx03chestplate;
import net.mcreator.falloutarmor.item.ItemNvhelm;
import net.mcreator.falloutarmor.item.ItemX01armor;
import net.mcreator.falloutarmor.item.ItemX01jet;
import net.mcreator.falloutarmor.item.ItemX03armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/** The armor pieces worn by a player and ticked by the host. */
public class ArmorTest extends HostTestBase {

	/** Puts the four pieces on, head to feet, each with an empty tag; the chest gets the charge and flags. */
	private void wear(Item head, Item chest, Item legs, Item feet, double capacity, String... chestFlags) {
		Item[] suit = {feet, legs, chest, head};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, stack(suit[i], i == 2 ? chestFlags : new String[0]));
		tag(2).func_74780_a("capacity", capacity);
	}

	/** A charged X-01 suit drains 0.75 (+0.5 sprint, +15 fire, +0.2 nv), gives strength, stops falls, mirrors the charge. */
	@Test
	public void chargedX01SuitDrainsGivesStrengthAndMirrorsCharge() {
		wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots, 90000);
		player.field_70143_R = 5;
		host.tick();
		assertEquals(89999.25, tag(2).func_74769_h("capacity"), 1e-9);
		for (int i : new int[]{0, 1, 3})
			assertEquals(89999.25, tag(i).func_74769_h("capacity"), 1e-9);
		assertEquals("x01", tag(0).func_74779_i("type"));
		assertEquals(1, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
		assertEquals(0, player.field_70143_R, 0);

		// The X-01 mode flag "fire" costs 15 a tick.
		player.func_70031_b(true);
		tag(2).func_74757_a("fire", true);
		tag(3).func_74757_a("nv", true);
		host.tick();
		assertEquals(89999.25 - 16.45, tag(2).func_74769_h("capacity"), 1e-9);
		assertEquals(89999.25 - 16.45, tag(0).func_74769_h("capacity"), 1e-9);
	}

	/** An empty suit (capacity 0) gives slowness and mining fatigue VI, no strength, and forces fire off. */
	@Test
	public void emptySuitSlowsWearerAndClearsFire() {
		wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots, 0, "fire");
		host.tick();
		assertEquals(5, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(5, player.func_70660_b(MobEffects.field_76419_f).func_76458_c());
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
		assertFalse(tag(2).func_74767_n("fire"));
		assertEquals(0, tag(2).func_74769_h("capacity"), 0);
	}

	/** A power-armor chest without its matching helmet, legs and boots pops back into the inventory. */
	@Test
	public void chestWithoutMatchingSuitPopsBackIntoInventory() {
		ItemStack chest = stack(ItemX01armor.body);
		player.field_71071_by.field_70460_b.set(2, chest);
		host.tick();
		assertTrue(player.field_71071_by.field_70460_b.get(2).func_190926_b());
		assertSame(chest, player.field_71071_by.field_70462_a.get(0));

		// An X-03 chest on X-01 helmet, legs and boots is not a suit either.
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		wear(ItemX01armor.helmet, ItemX03armor.body, ItemX01armor.legs, ItemX01armor.boots, 90000);
		ItemStack x03 = player.field_71071_by.field_70460_b.get(2);
		host.tick();
		assertTrue(player.field_71071_by.field_70460_b.get(2).func_190926_b());
		assertSame(x03, player.field_71071_by.field_70462_a.get(0));
	}

	/** The tooltip's charge line: percentage truncated, green above 50, yellow 15..50, red below 15; none untagged. */
	@Test
	public void tooltipShowsChargePercentInColourBands() {
		Object[][] cases = {{ItemX01armor.legs, 45000, "\u00A7eCharge: 50%"}, {ItemX03armor.body, 46000, "\u00A7aCharge: 51%"},
				{ItemX01jet.body, 13400, "\u00A7cCharge: 14%"}, {ItemX01armor.helmet, 13500, "\u00A7eCharge: 15%"}};
		for (Object[] c : cases) {
			ItemStack piece = stack((Item) c[0]);
			piece.func_77978_p().func_74780_a("capacity", (int) c[1]);
			List<String> lines = new ArrayList<>();
			piece.func_77973_b().func_77624_a(piece, host.world, lines, null);
			assertEquals(c[2], lines.get(0));
		}
		List<String> lines = new ArrayList<>();
		ItemX01armor.boots.func_77624_a(new ItemStack(ItemX01armor.boots, 1), host.world, lines, null);
		assertEquals(1, lines.size());
		assertFalse(lines.get(0).contains("Charge"));
	}

	/** An X-01 helmet gives night vision while its nv flag is on and the suit has charge; the NV helmet needs no charge. */
	@Test
	public void helmetGivesNightVisionOnlyWithNvFlagAndCharge() {
		wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots, 0);
		tag(3).func_74757_a("nv", true);
		host.tick();
		assertNull("a drained suit gives none", player.func_70660_b(MobEffects.field_76439_r));

		tag(2).func_74780_a("capacity", 90000);
		tag(3).func_74757_a("nv", false);
		host.tick();
		assertNull(player.func_70660_b(MobEffects.field_76439_r));
		tag(3).func_74757_a("nv", true);
		host.tick();
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));

		host.newWorld();
		player = host.join(0.5, 64, 0.5);
		player.field_71071_by.field_70460_b.set(3, stack(ItemNvhelm.helmet, "nv"));
		host.tick();
		assertTrue(player.func_70644_a(MobEffects.field_76439_r));
	}

	/** X-01 flame mode (chest fire, legs fire_) burns and hurts a living thing in sight, not one behind a block. */
	@Test
	public void x01FlameModeBurnsLivingThingInLineOfSight() {
		wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots, 90000, "fire");
		tag(1).func_74757_a("fire_", true);
		EntityLivingBase seen = new EntityLivingBase(host.world) {};
		seen.func_70107_b(3.5, 64, 0.5);
		EntityLivingBase hidden = new EntityLivingBase(host.world) {};
		hidden.func_70107_b(0.5, 64, -3.5);
		host.world.func_180501_a(new BlockPos(0, 65, -2), Blocks.field_150431_aC.func_176223_P(), 3);
		host.world.func_72838_d(seen);
		host.world.func_72838_d(hidden);
		host.tick();
		assertTrue(seen.func_70027_ad());
		assertEquals(18, seen.func_110143_aJ(), 0);
		assertFalse(hidden.func_70027_ad());
		assertEquals(20, hidden.func_110143_aJ(), 0);
		assertFalse(player.func_70027_ad());
	}

	/** X-03 spas mode (chest spas, legs spas_) sets hostile mobs within 10 blocks on each other, for +15 a tick. */
	@Test
	public void x03SpasModeTurnsNearbyMobsOnEachOther() {
		wear(ItemX03armor.helmet, ItemX03armor.body, ItemX03armor.legs, ItemX03armor.boots, 90000, "spas");
		tag(1).func_74757_a("spas_", true);
		EntityMob a = new EntityMob(host.world) {}, b = new EntityMob(host.world) {}, far = new EntityMob(host.world) {};
		a.func_70107_b(3.5, 64, 0.5);
		b.func_70107_b(-4.5, 64, 2.5);
		far.func_70107_b(15.5, 64, 0.5);
		host.world.func_72838_d(a);
		host.world.func_72838_d(b);
		host.world.func_72838_d(far);
		host.tick();
		assertSame(b, a.func_70638_az());
		assertSame(a, b.func_70638_az());
		assertNull(far.func_70638_az());
		assertEquals(90000 - 15.75, tag(2).func_74769_h("capacity"), 1e-9);
	}

	/** The server's tick, with a screen open on the host's own client: that screen gates only the client's tick. */
	private void tickWithScreenOpen() {
		Minecraft.func_71410_x().field_71462_r = new GuiScreen();
		host.tick();
		Minecraft.func_71410_x().field_71462_r = null;
	}

	/** The X-01 jet chest climbs with fly, jetpackon and charge above 19999 (read as int); the player may stand on the ground. */
	@Test
	public void jetChestClimbsOnlyWithFlagsAndEnoughCharge() {
		wear(ItemX01armor.helmet, ItemX01jet.body, ItemX01armor.legs, ItemX01armor.boots, 20000.5, "fly", "jetpackon");
		tickWithScreenOpen();
		assertEquals(0.09, player.field_70181_x, 1e-9);
		assertTrue(printed().stream().anyMatch(l -> l.startsWith("sound: fallout_armor:jetpack")));

		tag(2).func_74780_a("capacity", 19999.9); // reads 19999: no thrust, and upward motion on the ground is stopped
		host.tick();
		assertEquals(0, player.field_70181_x, 0);

		tag(2).func_74780_a("capacity", 90000);
		tag(2).func_74757_a("jetpackon", false);
		host.tick();
		assertEquals(0, player.field_70181_x, 0);
	}

	/** The JX-03 jet chest on an X-03 suit climbs with fly, jetpackon and 20000 charge, not below. */
	@Test
	public void jx03JetChestClimbsWithEnoughCharge() {
		wear(ItemX03armor.helmet, ItemJx03chestplate.body, ItemX03armor.legs, ItemX03armor.boots, 20000, "fly", "jetpackon");
		tickWithScreenOpen();
		assertEquals(0.09, player.field_70181_x, 1e-9);
		tag(2).func_74780_a("capacity", 19999.9);
		host.tick();
		assertEquals(0, player.field_70181_x, 0);
	}

	/** Worn leggings hide the wearer, and stop hiding them a few ticks after they come off. */
	@Test
	public void leggingsHideWearerOnlyWhileWorn() {
		for (Item legs : new Item[]{ItemX01armor.legs, ItemX03armor.legs}) {
			player.field_71071_by.field_70460_b.set(1, stack(legs));
			host.tick();
			assertTrue(player.func_70644_a(MobEffects.field_76441_p));
			player.field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			for (int i = 0; i < 5; i++)
				host.tick();
			assertFalse(player.func_70644_a(MobEffects.field_76441_p));
		}
	}

	/** Each armor piece's texture names an image that the mod ships (the NV helmet uses its material's layer). */
	@Test
	public void armorTexturesAreShipped() {
		int named = 0;
		for (ResourceLocation name : Item.field_150901_e.func_148742_b()) {
			Item item = Item.field_150901_e.func_82594_a(name);
			String texture = item instanceof ItemArmor ? item.getArmorTexture(new ItemStack(item, 1), player, ((ItemArmor) item).field_77881_a, null) : null;
			if (texture != null) {
				assertNotNull(texture, getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')));
				named++;
			}
		}
		assertEquals(14, named);
	}

	/** The worn exoskeleton chest gives slowness and mining fatigue VI. */
	@Test
	public void exoskeletonSlowsWearer() {
		player.field_71071_by.field_70460_b.set(2, stack(ItemEksoskeletAr.body));
		host.tick();
		assertEquals(5, player.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(5, player.func_70660_b(MobEffects.field_76419_f).func_76458_c());
	}

	/** A suited player's walk plays fallout_armor:step, paced by wall clock, not when still or sneaking. */
	@Test
	public void suitedWalkPlaysStepSound() {
		wear(ItemX01armor.helmet, ItemX01armor.body, ItemX01armor.legs, ItemX01armor.boots, 90000);
		NBTTagCompound data = player.getEntityData();
		host.tick(); // first step is measured from the origin: it plays
		assertEquals(1, steps());
		host.tick(); // standing still
		assertEquals(0, steps());
		player.field_70165_t += 0.3; // moved, but the last step is not yet 485 ms old
		data.func_74772_a("lastStepSoundTime", System.currentTimeMillis() + 3600000);
		host.tick();
		assertEquals(0, steps());
		data.func_74772_a("lastStepSoundTime", 0);
		player.func_70095_a(true);
		host.tick();
		assertEquals(0, steps());
		player.func_70095_a(false);
		host.tick();
		assertEquals(1, steps());
		assertEquals(0.8, data.func_74769_h("lastX"), 1e-9);
	}

	private long steps() {
		return printed().stream().filter(l -> l.startsWith("sound: fallout_armor:step")).count();
	}
}
